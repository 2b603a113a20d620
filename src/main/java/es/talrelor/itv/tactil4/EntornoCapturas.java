/*
 * Holds the capture settings (flags, delays, a camera count, several string settings and four
 * EntornoCamara objects) and converts them to and from java.util.Properties. fromProperties reads
 * keys prefixed with the fixed id "capturas", falling back to the current field values, then
 * passes the same Properties to each camera. toProperties writes the same keys into a new
 * Properties and merges in each camera's own Properties. Writing and then reading back restores
 * the scalar settings.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.camaras.EntornoCamara;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

public final class EntornoCapturas implements Serializable {
	/**
	 * Prefix for every key this class reads and writes; with no setter, all of its keys start with
	 * "capturas.".
	 */
	private String id = "capturas";

	
	private boolean doble = false;
	private boolean auto = false;
	private boolean master = false;
	private Integer sistema = 0;
	private Integer delay = 0;
	private Integer delayOcr = 0;
	private Integer numeroCamaras = 0;
	private String pendientes = "";
	private String salida = "";
	private String imagenes = "";
	private String fotos = "";
	private String entrada = "";
	private String logotipo = "";

	/**
	 * The four camera objects are created at construction, so fromProperties and toProperties call
	 * them without null checks.
	 */
	private EntornoCamara camara1 = new EntornoCamara("camara1");
	private EntornoCamara camara2 = new EntornoCamara("camara2");
	private EntornoCamara camara3 = new EntornoCamara("camara3");
	private EntornoCamara camara4 = new EntornoCamara("camara4");

	/**
	 * True only when the text, trimmed and lower-cased, equals "si"; a null argument throws
	 * NullPointerException from trim.
	 */
	private boolean sino(String sino) {
		boolean ret = false;
		if (sino.trim().toLowerCase().equals("si")) {
			ret = true;
		}
		return ret;
	}

	public EntornoCapturas() {
	}

	/**
	 * A null Properties leaves every field at its default; otherwise values are loaded through
	 * fromProperties.
	 */
	public EntornoCapturas(Properties prop) throws Exception {
		this();
		if (prop != null) {
			fromProperties(prop);
		}
	}

	/**
	 * Each setting keeps its current value when its key is absent. Booleans are true only for
	 * "true" in any case; any other text gives false. Numeric defaults are "0" plus the current
	 * value, so a delay of 12 gives "012", which parses back to 12. A present but non-numeric
	 * value throws NumberFormatException.
	 */
	public void fromProperties(Properties prop) throws Exception {
		setDoble(Boolean
				.parseBoolean(prop.getProperty(getId() + ".doble", ""
						+ isDoble())));
		setAuto(Boolean.parseBoolean(prop.getProperty(getId() + ".auto", ""
				+ isAuto())));
		setMaster(Boolean.parseBoolean(prop.getProperty(getId() + ".master", ""
				+ isMaster())));
		setSistema(Integer.parseInt(prop.getProperty(getId() + ".sistema", "0"
				+ getSistema())));
		setDelay(Integer.parseInt(prop.getProperty(getId() + ".delay", "0"
				+ getDelay())));
		setDelayOcr(Integer.parseInt(prop.getProperty(getId() + ".delayOcr",
				"0" + getDelayOcr())));
		setNumeroCamaras(Integer.parseInt(prop.getProperty(getId()
				+ ".numeroCamaras", "" + getNumeroCamaras())));
		setPendientes(prop.getProperty(getId() + ".pendientes", getPendientes()));
		setSalida(prop.getProperty(getId() + ".salida", getSalida()));
		setImagenes(prop.getProperty(getId() + ".imagenes", getImagenes()));
		setFotos(prop.getProperty(getId() + ".fotos", getFotos()));
		setEntrada(prop.getProperty(getId() + ".entrada", getEntrada()));
		setLogotipo(prop.getProperty(getId() + ".logotipo", getLogotipo()));
		
		// Cameras read from the same Properties after the scalar settings; which keys they use is
		// decided by EntornoCamara.
		getCamara1().fromProperties(prop);
		getCamara2().fromProperties(prop);
		getCamara3().fromProperties(prop);
		getCamara4().fromProperties(prop);

	}

	/**
	 * Builds a new Properties on each call, so changes to the result don't affect this object.
	 * setProperty rejects null values, so the String and Integer fields must be non-null here.
	 */
	public Properties toProperties() throws Exception {
		Properties prop = new Properties();
		prop.setProperty(getId() + ".doble", "" + isDoble());
		prop.setProperty(getId() + ".auto", "" + isAuto());
		prop.setProperty(getId() + ".master", "" + isMaster());
		prop.setProperty(getId() + ".sistema", getSistema().toString());
		prop.setProperty(getId() + ".delay", getDelay().toString());
		prop.setProperty(getId() + ".delayOcr", getDelayOcr().toString());
		prop.setProperty(getId() + ".numeroCamaras", getNumeroCamaras().toString());
		prop.setProperty(getId() + ".pendientes", getPendientes());
		prop.setProperty(getId() + ".salida", getSalida());
		prop.setProperty(getId() + ".imagenes", getImagenes());
		prop.setProperty(getId() + ".fotos", getFotos());
		prop.setProperty(getId() + ".entrada", getEntrada());
		prop.setProperty(getId() + ".logotipo", getLogotipo());
		
		// Camera entries are merged last, camara1 through camara4; if two sources share a key, the
		// later one wins.
		suma(prop, getCamara1().toProperties());
		suma(prop, getCamara2().toProperties());
		suma(prop, getCamara3().toProperties());
		suma(prop, getCamara4().toProperties());
		return prop;
	}

	/**
	 * Copies every key of prop2, including keys found only in its defaults, into prop1,
	 * overwriting any value already stored under the same key.
	 */
	private void suma(Properties prop1, Properties prop2) {
		Enumeration<String> en = (Enumeration<String>) prop2.propertyNames();
		while (en.hasMoreElements()) {
			String key = en.nextElement();
			prop1.setProperty(key, prop2.getProperty(key));
		}
	}

	public EntornoCamara getCamara1() {
		return camara1;
	}

	public EntornoCamara getCamara2() {
		return camara2;
	}

	public EntornoCamara getCamara3() {
		return camara3;
	}

	public EntornoCamara getCamara4() {
		return camara4;
	}

	public String getId() {
		return id;
	}

	public boolean isDoble() {
		return doble;
	}

	public void setDoble(boolean doble) {
		this.doble = doble;
	}

	public String getPendientes() {
		return pendientes;
	}

	public void setPendientes(String pendientes) {
		this.pendientes = pendientes;
	}

	public String getSalida() {
		return salida;
	}

	public void setSalida(String salida) {
		this.salida = salida;
	}

	public Integer getSistema() {
		return sistema;
	}

	public void setSistema(Integer sistema) {
		this.sistema = sistema;
	}

	public Integer getDelay() {
		return delay;
	}

	public void setDelay(Integer delay) {
		this.delay = delay;
	}

	public String getImagenes() {
		return imagenes;
	}

	public void setImagenes(String imagenes) {
		this.imagenes = imagenes;
	}

	public String getFotos() {
		return fotos;
	}

	public void setFotos(String fotos) {
		this.fotos = fotos;
	}

	public Integer getDelayOcr() {
		return delayOcr;
	}

	public void setDelayOcr(Integer delayOcr) {
		this.delayOcr = delayOcr;
	}

	public String getEntrada() {
		return entrada;
	}

	public void setEntrada(String entrada) {
		this.entrada = entrada;
	}

	public boolean isAuto() {
		return auto;
	}

	public void setAuto(boolean auto) {
		this.auto = auto;
	}

	public String getLogotipo() {
		return logotipo;
	}

	public void setLogotipo(String logotipo) {
		this.logotipo = logotipo;
	}

	public Integer getNumeroCamaras() {
		return numeroCamaras;
	}

	public void setNumeroCamaras(Integer numeroCamaras) {
		this.numeroCamaras = numeroCamaras;
	}

	public boolean isMaster() {
		return master;
	}

	public void setMaster(boolean master) {
		this.master = master;
	}

	
	
}
