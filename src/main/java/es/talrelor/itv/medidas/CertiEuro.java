/*
 * Holds an emission certificate identifier and three smoke limits as BigDecimal, each stored and
 * returned as given.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Certificado de emisiones euro de un vehículo y sus límites de humos.
 */
public class CertiEuro implements Serializable {

	private String id;
	/**
	 * The limits are null until set. BigDecimal is immutable, so returning them directly lets no
	 * caller change them.
	 */
	private BigDecimal limiteDiesel;
	private BigDecimal limiteDieselMoto;
	private BigDecimal limiteGasolinaMoto;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BigDecimal getLimiteDiesel() {
		return limiteDiesel;
	}

	public void setLimiteDiesel(BigDecimal limiteDiesel) {
		this.limiteDiesel = limiteDiesel;
	}

	public BigDecimal getLimiteDieselMoto() {
		return limiteDieselMoto;
	}

	public void setLimiteDieselMoto(BigDecimal limiteDieselMoto) {
		this.limiteDieselMoto = limiteDieselMoto;
	}

	public BigDecimal getLimiteGasolinaMoto() {
		return limiteGasolinaMoto;
	}

	public void setLimiteGasolinaMoto(BigDecimal limiteGasolinaMoto) {
		this.limiteGasolinaMoto = limiteGasolinaMoto;
	}
}
