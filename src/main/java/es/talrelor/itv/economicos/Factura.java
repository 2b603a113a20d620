/*
 * Holds one invoice or credit note of an inspection: date, user, totals, numbering, payment
 * method, owner and a fixed set of six concept lines. The constructor fills every concept slot, so
 * callers can write into getConceptos()[i] for i from 0 to 5 without creating lines first. Totals
 * and concepts are stored independently, and nothing here sums the concepts into bases, tasas or
 * total.
 */
package es.talrelor.itv.economicos;

import java.io.Serializable;
import java.util.Date;

import es.talrelor.itv.sociales.Propietario;

/**
 * Factura (o abono) de una inspección, con sus seis conceptos.
 */
public class Factura implements Serializable {

	private Date fecha;
	private String user;
	private double total;
	private double bases;
	private double tasas;
	private boolean simplificada;
	private int numero;
	/**
	 * numeroAbono defaults to 0, like numero, when it is never set.
	 */
	private int numeroAbono;
	private String formaPago;
	private Propietario propietario;
	/**
	 * The array is final and sized six, so it is never replaced and its length cannot change.
	 * getConceptos returns it directly, so callers edit these very lines.
	 */
	private final Concepto[] conceptos = new Concepto[6];

	public Factura() {
		// Runs once for each of the six slots, so no slot starts null.
		for (int i = 0; i < conceptos.length; i++) conceptos[i] = new Concepto();
	}

	/**
	 * Un concepto de la factura: base, tipo de IVA y referencia.
	 */
	public static class Concepto implements Serializable {
		private double base;
		private double iva;
		private String ref;

		public double getBase() {
			return base;
		}

		public void setBase(double base) {
			this.base = base;
		}

		public double getIva() {
			return iva;
		}

		public void setIva(double iva) {
			this.iva = iva;
		}

		public String getRef() {
			return ref;
		}

		public void setRef(String ref) {
			this.ref = ref;
		}
	}

	public Concepto[] getConceptos() {
		return conceptos;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public double getBases() {
		return bases;
	}

	public void setBases(double bases) {
		this.bases = bases;
	}

	public double getTasas() {
		return tasas;
	}

	public void setTasas(double tasas) {
		this.tasas = tasas;
	}

	public boolean isSimplificada() {
		return simplificada;
	}

	public void setSimplificada(boolean simplificada) {
		this.simplificada = simplificada;
	}

	public int getNumero() {
		return numero;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	public int getNumeroAbono() {
		return numeroAbono;
	}

	public void setNumeroAbono(int numeroAbono) {
		this.numeroAbono = numeroAbono;
	}

	public String getFormaPago() {
		return formaPago;
	}

	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	public Propietario getPropietario() {
		return propietario;
	}

	public void setPropietario(Propietario propietario) {
		this.propietario = propietario;
	}
}
