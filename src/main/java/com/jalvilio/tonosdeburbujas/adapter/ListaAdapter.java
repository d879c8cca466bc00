package com.jalvilio.tonosdeburbujas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdeburbujas.R;
import com.jalvilio.tonosdeburbujas.modelo.ListaPojo;

import java.util.List;

/**
 * Shows each ListaPojo as one lista_ringtones row with its title, subtitle and image.
 */
public class ListaAdapter  extends ArrayAdapter<ListaPojo> {


    public ListaAdapter(Context context, List<ListaPojo> lista) {
        super(context, R.layout.lista_ringtones,lista);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Obtenemos su Layout
        View customView = inflater.inflate(R.layout.lista_ringtones, null);

        /* Implementamos, esto es muy importante si omitimos este paso nuestro Adapter Personalizado
        no funcionará. Debemos saber a cual vista corresponde nuestro TextView, ImageView según el XML
        que creamos ↓ */
        TextView txttitulo = (TextView) customView.findViewById(R.id.txt_titulo);
        TextView txtsubtitulo = (TextView) customView.findViewById(R.id.txt_subtitulo);
        ImageView imgimagen = (ImageView) customView.findViewById(R.id.imagen_menu);

        // A null element in the list makes these getItem calls throw NullPointerException.
        txttitulo.setText(getItem(position).getTitulo());
        txtsubtitulo.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id, since setImageResource treats the int as
        // one.
        imgimagen.setImageResource(getItem(position).getImagen());
        return customView;
    }
}
