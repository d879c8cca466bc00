/*
 * Holds one row's title, subtitle and image value, set only in the constructor and read through
 * getters; no setters exist.
 */
package com.jalvilio.tonosdeburbujas.modelo;

public class ListaPojo {
    private String titulo;
    private String subtitulo;
    /**
     * Plain int; the adapter test passes a drawable resource id here.
     */
    private int imagen;

    public ListaPojo(String titulo, String subtitulo, int imagen) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public int getImagen() {
        return imagen;
    }
}
