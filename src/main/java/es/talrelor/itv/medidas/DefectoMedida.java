/*
 * Mutable holder that pairs a generaDefecto string with a categoria string, without validation;
 * both stay null until their setters run.
 */
package es.talrelor.itv.medidas;

public class DefectoMedida {

    private String generaDefecto;

    private String categoria;

    public String getGeneraDefecto() {
        return generaDefecto;
    }

    public void setGeneraDefecto(String generaDefecto) {
        this.generaDefecto = generaDefecto;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }
}
