/*
 * Stands in for MedicionesAbs in the measurement tests. The "44" values come from del44, limits
 * read from disk come from disco, and machines come from maquinas. The vehicle data the
 * calculations ask for come from plain fields that tests set directly. Each Medida built by from44
 * is tied to the one machine with serie S1, which is why the equipment getters in the tests report
 * S1. Saving, printing and defect methods do nothing, so tests see only in-memory results.
 */
package es.talrelor.itv.medidas;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mediciones de prueba: las medidas del "44", los límites del disco y las máquinas salen de mapas.
 */
class MedicionesPrueba extends MedicionesAbs {

	/**
	 * Values by palabra; tests may add entries after a group object was obtained.
	 */
	final Map<String, BigDecimal> del44 = new HashMap<>();
	/**
	 * Limits returned by fromDisco; a palabra missing here makes fromDisco return null.
	 */
	final Map<String, Limite> disco = new HashMap<>();
	final List<Maquina> maquinas = new ArrayList<>();
	final List<SensorPresion> sensores = new ArrayList<>();
	/**
	 * The single machine every from44 measure points to.
	 */
	final Maquina maquina = new Maquina();
	String categoria = "M1";
	String serieDefectos = "01";
	/**
	 * Default first-registration date; tests set older dates to reach older limits, e.g. 20050101
	 * for the turbo diesel limit 3.0000.
	 */
	String fechaMat = "20100101";
	Date fechaInspeccion = new Date();
	boolean sinCombustible, catalizado, noCatalizado, atmosferico, turbo, cicloMarchas, remolque;
	BigDecimal rpmRefer, limiteRuido, rpmCorte, limiteFAP, ejes, kilometros, box;
	CertiEuro certiEuro;

	MedicionesPrueba() {
		maquina.setSerie("S1");
	}

	protected Limite fromDisco(String palabra) { return disco.get(palabra); }

	/**
	 * The palabra is trimmed before both uses, and a palabra not in del44 gives a Medida whose
	 * value is null.
	 */
	protected Medida from44(String palabra) {
		Medida med = new Medida();
		med.getId().setPalabra(palabra.trim());
		med.setValor(del44.get(palabra.trim()));
		med.setMaquina(maquina);
		return med;
	}

	/**
	 * Adds each machine in maquinas to the saco, so tests fill maquinas before asking for
	 * getSacoMaquinas.
	 */
	protected void rellenaLosSacos() throws Exception {
		for (Maquina m : maquinas) getSacoMaquinas().add(m);
	}

	/**
	 * Adds or replaces one entry per del44 key; entries for other palabras are left untouched.
	 */
	public void rellenaMedidas(Map<String, Medida> medidas) {
		for (String palabra : del44.keySet()) medidas.put(palabra, from44(palabra));
	}
	public String getInspeccionStr() { return "1"; }
	public String getInspectorStr() { return "INS1"; }
	public String getMatriculaStr() { return ""; }
	public String getCategoriaStr() { return categoria; }
	public Date getMatriculacion1() { return null; }
	public String getClasificacionStr() { return "0300"; }
	public String getBastidor() { return ""; }
	public String getMarca() { return ""; }
	public String getHomologacion() { return ""; }
	public String getPropietarioNombre() { return ""; }
	public void salirSinGuardar() { }
	public void guardar() { }
	public void guardarMedidas(Boolean soloMedidas) { }
	public void poneDefecto(String defectoStr, String texto) { }
	public boolean isSinCombustible() { return sinCombustible; }
	public void setSinCombustible(boolean v) { sinCombustible = v; }
	public boolean isCatalizado() { return catalizado; }
	public void setCatalizado(boolean v) { catalizado = v; }
	public boolean isNoCatalizado() { return noCatalizado; }
	public void setNoCatalizado(boolean v) { noCatalizado = v; }
	public boolean isAtmosferico() { return atmosferico; }
	public void setAtmosferico(boolean v) { atmosferico = v; }
	public boolean isTurbo() { return turbo; }
	public void setTurbo(boolean v) { turbo = v; }
	public String getSerieDefectos() { return serieDefectos; }
	public BigDecimal getEjes() { return ejes; }
	public void setEjes(BigDecimal v) { ejes = v; }
	public BigDecimal getCorreccionBox() { return box; }
	public void setCorreccionBox(BigDecimal v) { box = v; }
	public BigDecimal getLimiteRuido() { return limiteRuido; }
	public void setLimiteRuido(BigDecimal v) { limiteRuido = v; }
	public BigDecimal getRpmCorte() { return rpmCorte; }
	public void setRpmCorte(BigDecimal v) { rpmCorte = v; }
	public BigDecimal getRpmRefer() { return rpmRefer; }
	public void setRpmRefer(BigDecimal v) { rpmRefer = v; }
	public BigDecimal getLimiteFAP() { return limiteFAP; }
	public void setLimiteFAP(BigDecimal v) { limiteFAP = v; }
	public BigDecimal getKilometros() { return kilometros; }
	public void setKilometros(BigDecimal v) { kilometros = v; }
	public String getFechaMatAAAAMMDD() { return fechaMat; }
	public void imprimeInforme() { }
	/**
	 * Always null; the brake tests work through getSensores instead.
	 */
	public SensorPresion getSensor(String nombre) { return null; }
	public List<SensorPresion> getSensores() { return sensores; }
	public CertiEuro getCertiEuro() { return certiEuro; }
	public void setCertiEuro(CertiEuro v) { certiEuro = v; }
	/**
	 * A new empty list on each call.
	 */
	public List<CertiEuro> getListaCertiEuro() { return new ArrayList<>(); }
	public boolean isCicloMarchas() { return cicloMarchas; }
	public void borraDefectosHumos() { }
	public void borraDefectosFrenos() { }
	public boolean isRemolque() { return remolque; }
	public void setRemolque(boolean v) { remolque = v; }
	public Date getFechaInspeccion() { return fechaInspeccion; }
	public void repasaEscolar() { }
	/**
	 * These flags always read false and their setters ignore the value.
	 */
	public Boolean getT2() { return false; }
	public Boolean getT4() { return false; }
	public void setT2(Boolean valor) { }
	public void setT4(Boolean valor) { }
	public Boolean getPiro() { return false; }
	public void setPiro(Boolean valor) { }
	public Boolean getSonda() { return false; }
	public void setSonda(Boolean valor) { }
	public Boolean getNada() { return false; }
	public void setNada(Boolean valor) { }
}
