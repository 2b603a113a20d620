/*
 * Carries one alarm line: its text, whether it blocks, and a qualification code.
 */
package es.talrelor.itv.tactil4;

public class LineaAlarma {

	private String texto;
	private boolean bloqueante;
	private String calificacion;
	
	
	public LineaAlarma(){}
	public LineaAlarma(String texto, boolean bloqueante) {
		this.texto=texto;
		this.bloqueante=bloqueante;
	}
	
	public String getTexto() {
		return texto;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public boolean isBloqueante() {
		return bloqueante;
	}
	public void setBloqueante(boolean bloqueante) {
		this.bloqueante = bloqueante;
	}
	public String getCalificacion() {
		return calificacion;
	}
	/**
	 * Setting the qualification to "L" clears bloqueante; other values leave it unchanged, and
	 * null throws NullPointerException from equals.
	 */
	public void setCalificacion(String calificacion) {
		this.calificacion = calificacion;
		if(this.calificacion.equals("L")){
			this.bloqueante=false;
		}
	}
	
	
}
