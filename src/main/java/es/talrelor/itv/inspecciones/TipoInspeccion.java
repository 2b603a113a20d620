package es.talrelor.itv.inspecciones;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Tipo de inspección.
 */
public class TipoInspeccion implements Serializable {

    private String codigo;
    private String descripcion;
    private String pertenece;

    /**
     * Constructor.
     */
    public TipoInspeccion() {
    }

    /**
     * Constructor a partir de una cadena de ancho fijo:
     * código (3) y descripción (30).
     *
     * @param cada cadena con los datos.
     */
    public TipoInspeccion(String cada) {
        // Expects fixed-width input. Characters 0-2 are the code, 3-32 the description, and
        // anything after is ignored. A shorter description, as one with its trailing blanks
        // trimmed, is taken as far as it goes. Under 3 characters, the whole string becomes the
        // code and the description stays null.
        this();
        int van = 0;
        if (cada.length() < 3) {
            this.codigo = cada;
        } else {
            // van moves from 0 to 3, so the description read starts right after the code.
            this.codigo = cada.substring(van, van += 3);
        }
        if (cada.length() > 3) {
            this.descripcion = cada.substring(van, Math.min(van += 30, cada.length()));
        }
    }

    /**
     * Devuelve código.
     *
     * @return código.
     */
    public String getCodigo() {
        // A missing code reads as "000", never null.
        if (codigo == null) {
            codigo = "000";
        }
        return codigo.trim();
    }

    /**
     * Establece código.
     *
     * @param codigo código.
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Establece código.
     *
     * @param codigo código.
     */
    public void setCodigo(BigDecimal codigo) {
        // Left-pads to three characters and keeps the last three: 7 gives "007", 1234 gives "234".
        // A value with a scale, such as 7.0, yields "7.0".
        String cadena = "000" + codigo.toString();
        cadena = cadena.substring(cadena.length() - 3);
        setCodigo(cadena);
    }

    /**
     * Devuelve descripcion.
     *
     * @return descripcion.
     */
    public String getDescripcion() {
        if (descripcion == null) {
            descripcion = "";
        }
        return descripcion.trim();
    }

    /**
     * Establece descripcion.
     *
     * @param descripcion descripcion.
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Devuelve pertenece.
     *
     * @return pertenece.
     */
    public String getPertenece() {
        if (pertenece == null) {
            pertenece = "";
        }
        return pertenece.trim();
    }

    /**
     * Establece pertenece.
     *
     * @param pertenece pertenece.
     */
    public void setPertenece(String pertenece) {
        this.pertenece = pertenece;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so unset values print as "null" and padding is not trimmed.
        return codigo + " - " + descripcion;
    }

    /**
     * ¿Es periódica? Lo es si pertenece contiene "P".
     *
     * @return si.
     */
    public boolean isPeriodica() throws Exception {
        // Case-sensitive match anywhere in pertenece, so "p" does not count. Nothing here throws,
        // but callers must still handle the declared Exception.
        boolean ret = false;
        int pos = getPertenece().indexOf("P");
        if (pos > -1) {
            ret = true;
        }
        return ret;
    }
}
