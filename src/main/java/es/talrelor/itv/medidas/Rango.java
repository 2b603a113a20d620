package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Este rango debe saber si una medida cae dentro de lo permitido o no.
 */
public class Rango implements Serializable {

    /**
     * When valorFinal is below valorInicial, the range is read in reverse; see isEnRango.
     */
    private BigDecimal valorInicial;
    private BigDecimal valorFinal;
    /**
     * Cuando es un valor ideal hay que compararlo con otros. Ejemplo: entre el 25 y 30 % en alineación. ¿Como lo dejo: 25/30 o 30/25? Ha de saber el centro intermedio
     */
    private BigDecimal valorMedio; // Simplemente el valor objetivo dentro de ese rango. Ejemplo pasar entre 10 y 11 lo ideal para deslizamiento sería 10.5

    /**
     * Comprobará si el valor absoluto del valor introducido está entre el valor inicial y el final, sea cual sea el mayor de los dos.
     *
     * @param este
     * @return
     */
    public boolean isEnRango(BigDecimal este) {

        // A range that is not defined always answers false.
        boolean ret = false;
        if (isDefinido()) {
            BigDecimal mayor = this.valorFinal; // Suponemos que final es mayor que inicial
            BigDecimal menor = this.valorInicial;
            // The order is decided with doubleValue, so bounds given high to low, such as 1.0300
            // and 1.0000, work as well.
            if (this.valorFinal.doubleValue() < this.valorInicial.doubleValue()) { // Si no podré comparar bien
                menor = this.valorFinal;
                mayor = this.valorInicial;
            }
            // Both bounds are inclusive and the absolute value is tested, so -2.6 lies in 2.0 to
            // 3.0. A null este throws NullPointerException.
            if ((este.abs().compareTo(menor) >= 0) && (este.abs().compareTo(mayor) <= 0)) {
                ret = true;
            }
        }
        return ret;

    }

    public boolean isDefinido() {
        // Both bounds are needed, and a pair whose integer parts are both zero does not count as a
        // range.
        boolean ret = true;
        if (valorInicial == null) {
            ret = false;
        }

        if (valorFinal == null) {
            ret = false;
        }
        if (valorInicial != null && valorFinal != null) // Ambos a cero no es un rango definido
        {
            if (valorInicial.intValue() == 0 && valorFinal.intValue() == 0) {
                ret = false;
            }
        }
        return ret;
    }

    public BigDecimal getValorInicial() {
        return valorInicial;
    }

    public void setValorInicial(BigDecimal valorInicial) {
        this.valorInicial = valorInicial;
    }

    public BigDecimal getValorFinal() {
        return valorFinal;
    }

    public void setValorFinal(BigDecimal valorFinal) {
        this.valorFinal = valorFinal;
    }

    public BigDecimal getValorMedio() {
        return valorMedio;
    }

    public void setValorMedio(BigDecimal valorMedio) {
        this.valorMedio = valorMedio;
    }
}
