/*
 * Lists fuel types, each holding a code (god), a catalyst flag (cat) that is set only for the two
 * gasoline constants, and a readable description; porCod maps a code back to a constant.
 */
package es.talrelor.itv.vehiculos;

import java.io.Serializable;

public enum TipoCombustible implements Serializable {
    Diesel_Atmosferico("D", "", "Diesel"),
    Diesel_Turbo("T", "", "Turbodiesel"),
    Gasolina_No_Catalizado("G", "N", "Gasolina no catalizado"),
    Gasolina_Catalizado("G", "S", "Gasolina catalizado"),
    Electrico("E", "", "Eléctrico"),
    Hibrido("H", "", "Híbrido"),
    GLP("GLP", "", "Gas Licuado de petróleo"),
    GNC("GNC", "", "Gas Natural Comprimido"),
    GNL("GNL", "", "Gas Natural Licuado"),
    Sin_combustible("", "", "Sin Combustible"),
    Otros("O", "", "Otros");

    private String god;
    private String cat;
    private String descripcion;

    private TipoCombustible(String god, String cat, String descripcion) {
        this.god = god;
        this.cat = cat;
        this.descripcion = descripcion;
    }

    public String getGod() {
        return god;
    }

    public String getCat() {
        return cat;
    }

    public String getDescripcion() {
        return descripcion;
    }  
    
    /**
     * Instance method, so it needs some constant as receiver; it returns the first match in
     * declaration order, so "G" yields Gasolina_No_Catalizado, "" yields Sin_combustible, and an
     * unknown or null code yields Otros.
     */
    public TipoCombustible porCod(String cod){
        for (TipoCombustible tipo: values()){
            if (tipo.getGod().equals(cod)) return tipo;
        }
        return Otros;
    }
}
