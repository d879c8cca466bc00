/*
 * Checks under Robolectric that ListaAdapter builds a row from a one-item list and shows that
 * item's title in txt_titulo.
 */
package com.jalvilio.tonosdeburbujas.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.jalvilio.tonosdeburbujas.R;
import com.jalvilio.tonosdeburbujas.modelo.ListaPojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListaAdapterTest {
    @Test
    public void rowShowsTitle() {
        ListaAdapter adapter = new ListaAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(new ListaPojo("Burbuja", "Tono", android.R.drawable.star_on)));
        // A null recycled view makes the adapter build a fresh row for position 0 instead of
        // reusing one.
        TextView titulo = adapter.getView(0, null, null).findViewById(R.id.txt_titulo);
        assertEquals("Burbuja", titulo.getText().toString());
    }
}
