/*
 * Holds 62 settings for the application, as strings and booleans that each start from a built-in
 * default, and converts them to and from java.util.Properties. fromProperties overlays a
 * Properties object onto the current values, and toProperties writes every field back out under
 * the same 62 keys. Each field maps to one key, so writing with toProperties and reading into a
 * new instance restores every non-null field. Booleans go out as "true" or "false" and come back
 * through Boolean.parseBoolean. All state is plain String or boolean fields, so default Java
 * serialization covers the whole object.
 */
package es.talrelor.itv.tactil4;

import java.io.Serializable;
import java.util.Properties;

/**
 * Clase para guardar/leer todas las opciones de la app.
 */
public final class EntornoTactil implements Serializable {
    //fields
    //Puesto de trabajo
    private String linea = "001";
    /**
     * Like every field initialiser here, this default is what remains when fromProperties finds no
     * key for the field, because each read passes the current value as the fallback; it is stored
     * under "menu.inspector", not under the field name.
     */
    private String menuInspector = "001";
    /**
     * Stored under "menu.supervisor"; any string is accepted, and nothing here checks its form or
     * length.
     */
    private String menuSupervisor = "999";
    // nombre de la impresora local
    private String nombreimpresora = "EPSON";
    //formato de la hoja
    private String formata = "PITRESCLMJ";
    //Formato del certificado
    private String certifi = "PTVCE";
    /**
     * Key "multiple". Boolean.parseBoolean ignores case, so a stored "TRUE" reads as true, while
     * "1", "yes" or an empty value read as false.
     */
    private boolean multiple = false;
    /**
     * Key "leeryborrartabla"; it starts false, so a file without this key leaves it false.
     */
    private boolean leeryborrartabla = false;
    //comprobar llamadas
    private boolean verllamadas = true;
    /**
     * One of two booleans, with verllamadas, that start true. It is stored under the prefixed key
     * "tactil.mantenerinspector", so a key named after the field would not be read.
     */
    private boolean mantenerinspector = true;
    // Boton etiqueta
    private boolean botonEtiqueta = false;
    /**
     * The thirteen noeditar flags all start false, and each uses its field name in lower case as
     * its key, e.g. noeditarpesoremolque under "noeditarpesoremolque".
     */
    private boolean noeditarfrenos = false;
    private boolean noeditarruidos = false;
    private boolean noeditarovalidad = false;
    private boolean noeditaremisiones = false;
    private boolean noeditaralineacion = false;
    private boolean noeditarvelocimetro = false;
    private boolean noeditardecelerometro = false;
    private boolean noeditardinamometro = false;
    private boolean noeditarregloscopio = false;
    private boolean noeditareodb = false;
    private boolean noeditarpeso = false;
    private boolean noeditarpesoremolque = false;
    private boolean noeditarinspector = false;
    /**
     * alarmaFinal, avisoFinal, firmante, tipoFrenos, pideMotivo, pideMotivoFuerte and permitevacio
     * also use their lower-cased field names as keys, e.g. "pidemotivofuerte".
     */
    private boolean alarmaFinal = false;
    private boolean avisoFinal = false;
    private boolean firmante = false;
    private boolean tipoFrenos = false;
    /**
     * pideMotivo and pideMotivoFuerte are read and written independently; nothing in this class
     * makes one depend on the other.
     */
    private boolean pideMotivo = false;
    private boolean pideMotivoFuerte = false;
    private boolean permitevacio = false;
    /**
     * String settings start as the empty string, not null, so toProperties can write a fresh
     * instance without any file having been loaded; this one uses key "ficheromotivo".
     */
    private String ficheroMotivo = "";
    /**
     * Stored under "listaobligados", which does not follow the field name.
     */
    private String ficheroObligados = "";
    /**
     * Stored under "listapalabras", which does not follow the field name.
     */
    private String ficheroPalabras = "";
    /**
     * dirBorrador and dirAviso use keys "dirborrador" and "diraviso"; the paths are kept as text
     * and never checked against the file system here.
     */
    private String dirBorrador = "";
    private String dirAviso = "";
    /**
     * Key "comando.pdf". Command strings are only held and passed through; this class neither
     * splits nor runs them.
     */
    private String comandoPdf = "";
    private String comandoAsistencia = "";
    /**
     * The ten comandoInicia fields use "comando.inicia" plus a lower-case suffix, e.g.
     * "comando.iniciafrenos"; comandoIniciaSonometro is stored as "comando.iniciaruidos" instead.
     */
    private String comandoIniciaFrenos = "";
    private String comandoIniciaHumos = "";
    private String comandoIniciaSonometro = "";
    private String comandoIniciaDinamometro = "";
    private String comandoIniciaFluctuacion = "";
    private String comandoIniciaAlineacion = "";
    private String comandoIniciaRegloscopio = "";
    private String comandoIniciaEodb = "";
    private String comandoIniciaLimitador = "";
    private String comandoIniciaPeso = "";
    /**
     * Stored under "sobrecarga" and kept as text: nothing here parses it as a number or checks a
     * range, so "" or any other string passes through.
     */
    private String porcentajeSobrecarga = "";
    /**
     * Stored under "grabar.hora" as text, with no check of its time format.
     */
    private String horaGrabar = "";
    /**
     * Stored under "permitecombustible", not under the field name.
     */
    private boolean combustible = false;
    private boolean restricciones = false;
    private boolean bloqueafase = false;
    /**
     * Key "nocorregirbox"; it starts false like the other flags below.
     */
    private boolean noCorregirBox = false;
    /**
     * userAeca, passwordAeca and urlAeca use keys "useraeca", "passwordaeca" and "urlaeca". All
     * three are held and written as plain text, the same as the other strings.
     */
    private String userAeca = "";
    private String passwordAeca = "";
    private String urlAeca = "";
    /**
     * Key "panelreformas".
     */
    private boolean panelReformas = false;
    /**
     * Key "impresoraetiquetas"; it is separate from nombreimpresora, which has its own key and
     * non-empty default.
     */
    private String impresoraEtiquetas = "";
    /**
     * pidefechaatp and pidefechaadr use their field names as keys and start false.
     */
    private boolean pidefechaatp = false;
    private boolean pidefechaadr = false;
    /**
     * Stored under "comando.previo", the one key that shares nothing with the field name.
     */
    private String comandoTiempo = "";

    /**
     * Constructor por defecto.
     */
    public EntornoTactil() {
        //EMPTY
    }

    /**
     * Builds the defaults and then overlays the given Properties. A null argument gives an
     * instance with only the defaults.
     */
    public EntornoTactil(final Properties prop) {
        // The field initialisers have already set every default by this point, so fromProperties
        // only has to overwrite what the Properties object holds.
        this();
        // fromProperties dereferences its argument on its first read and would throw
        // NullPointerException on null, so the null case is filtered out here.
        if (prop != null) {
            this.fromProperties(prop);
        }
    }

    /**
     * Overlays prop onto the current values, one key per field. Fields whose key is absent keep
     * their present value, so calling it on an already configured instance changes only what prop
     * names. prop must not be null. Each setter touches only its own field, so the order of reads
     * has no effect on the result.
     */
    public void fromProperties(final Properties prop) {
        // String pattern: the current value is the fallback. With no "linea" key, "001" stays;
        // "linea=" present in the file sets "", because getProperty returns the empty string
        // rather than the default.
        this.setLinea(prop.getProperty("linea", this.getLinea()));
        this.setMenuInspector(prop.getProperty("menu.inspector", this.getMenuInspector()));
        this.setMenuSupervisor(prop.getProperty("menu.supervisor", this.getMenuSupervisor()));
        this.setNombreimpresora(prop.getProperty("nombreimpresora", this.getNombreimpresora()));
        this.setFormata(prop.getProperty("formata", this.getFormata()));
        this.setCertifi(prop.getProperty("certifi", this.getCertifi()));
        // Boolean pattern: the current value becomes the text default. With multiple false and no
        // key, "false" is parsed back to false; with the key set to "True" the field becomes true.
        this.setMultiple(Boolean.parseBoolean(prop.getProperty("multiple", this.isMultiple() + "")));
        this.setLeeryborrartabla(Boolean.parseBoolean(prop.getProperty("leeryborrartabla", this.isLeeryborrartabla() + "")));
        this.setVerllamadas(Boolean.parseBoolean(prop.getProperty("verllamadas", this.isVerllamadas() + "")));
        // Key "tactil.mantenerinspector"; since its default is true, only an explicit value other
        // than "true" in any case turns it off.
        this.setMantenerinspector(Boolean.parseBoolean(prop.getProperty("tactil.mantenerinspector", this.isMantenerinspector() + "")));
        this.setBotonEtiqueta(Boolean.parseBoolean(prop.getProperty("botonetiqueta.visible", this.isBotonEtiqueta() + "")));
        this.setNoeditarfrenos(Boolean.parseBoolean(prop.getProperty("noeditarfrenos", this.isNoeditarfrenos() + "")));
        this.setNoeditarruidos(Boolean.parseBoolean(prop.getProperty("noeditarruidos", this.isNoeditarruidos() + "")));
        this.setNoeditarovalidad(Boolean.parseBoolean(prop.getProperty("noeditarovalidad", this.isNoeditarovalidad() + "")));
        this.setNoeditaremisiones(Boolean.parseBoolean(prop.getProperty("noeditaremisiones", this.isNoeditaremisiones() + "")));
        this.setNoeditaralineacion(Boolean.parseBoolean(prop.getProperty("noeditaralineacion", this.isNoeditaralineacion() + "")));
        this.setNoeditarvelocimetro(Boolean.parseBoolean(prop.getProperty("noeditarvelocimetro", this.isNoeditarvelocimetro() + "")));
        this.setNoeditardinamometro(Boolean.parseBoolean(prop.getProperty("noeditardinamometro", this.isNoeditardinamometro() + "")));
        this.setNoeditarregloscopio(Boolean.parseBoolean(prop.getProperty("noeditarregloscopio", this.isNoeditarregloscopio() + "")));
        this.setNoeditareodb(Boolean.parseBoolean(prop.getProperty("noeditareodb", this.isNoeditareodb() + "")));
        this.setNoeditardecelerometro(Boolean.parseBoolean(prop.getProperty("noeditardecelerometro", this.isNoeditardecelerometro() + "")));
        this.setNoeditarpeso(Boolean.parseBoolean(prop.getProperty("noeditarpeso", this.isNoeditarpeso() + "")));
        this.setNoeditarpesoremolque(Boolean.parseBoolean(prop.getProperty("noeditarpesoremolque", this.isNoeditarpesoremolque() + "")));
        this.setNoeditarinspector(Boolean.parseBoolean(prop.getProperty("noeditarinspector", this.isNoeditarinspector() + "")));
        this.setAlarmaFinal(Boolean.parseBoolean(prop.getProperty("alarmafinal", this.isAlarmaFinal() + "")));
        this.setAvisoFinal(Boolean.parseBoolean(prop.getProperty("avisofinal", this.isAvisoFinal() + "")));
        this.setFirmante(Boolean.parseBoolean(prop.getProperty("firmante", this.isFirmante() + "")));
        this.setTipoFrenos(Boolean.parseBoolean(prop.getProperty("tipofrenos", this.isTipoFrenos() + "")));
        this.setPideMotivo(Boolean.parseBoolean(prop.getProperty("pidemotivo", this.isPideMotivo() + "")));
        // Read here, between pidemotivo and pidemotivofuerte, while toProperties writes it after
        // nocorregirbox; the positions do not matter, only the key name does.
        this.setPermitevacio(Boolean.parseBoolean(prop.getProperty("permitevacio", this.isPermitevacio() + "")));
        this.setPideMotivoFuerte(Boolean.parseBoolean(prop.getProperty("pidemotivofuerte", this.isPideMotivoFuerte() + "")));
        this.setCombustible(Boolean.parseBoolean(prop.getProperty("permitecombustible", this.isCombustible() + "")));
        this.setRestricciones(Boolean.parseBoolean(prop.getProperty("restricciones", this.isRestricciones() + "")));
        this.setBloqueafase(Boolean.parseBoolean(prop.getProperty("bloqueafase", this.isBloqueafase() + "")));
        this.setNoCorregirBox(Boolean.parseBoolean(prop.getProperty("nocorregirbox", this.isNoCorregirBox() + "")));
        this.setFicheroMotivo(prop.getProperty("ficheromotivo", this.getFicheroMotivo()));
        this.setFicheroObligados(prop.getProperty("listaobligados", this.getFicheroObligados()));
        this.setFicheroPalabras(prop.getProperty("listapalabras", this.getFicheroPalabras()));
        this.setDirBorrador(prop.getProperty("dirborrador", this.getDirBorrador()));
        this.setDirAviso(prop.getProperty("diraviso", this.getDirAviso()));
        this.setComandoPdf(prop.getProperty("comando.pdf", this.getComandoPdf()));
        this.setComandoIniciaFrenos(prop.getProperty("comando.iniciafrenos", this.getComandoIniciaFrenos()));
        this.setComandoIniciaHumos(prop.getProperty("comando.iniciahumos", this.getComandoIniciaHumos()));
        // The sonometro command comes from "comando.iniciaruidos", matching what toProperties
        // writes.
        this.setComandoIniciaSonometro(prop.getProperty("comando.iniciaruidos", this.getComandoIniciaSonometro()));
        this.setComandoIniciaDinamometro(prop.getProperty("comando.iniciadinamometro", this.getComandoIniciaDinamometro()));
        this.setComandoIniciaFluctuacion(prop.getProperty("comando.iniciafluctuacion", this.getComandoIniciaFluctuacion()));
        this.setComandoIniciaAlineacion(prop.getProperty("comando.iniciaalineacion", this.getComandoIniciaAlineacion()));
        this.setComandoIniciaRegloscopio(prop.getProperty("comando.iniciaregloscopio", this.getComandoIniciaRegloscopio()));
        this.setComandoIniciaEodb(prop.getProperty("comando.iniciaeodb", this.getComandoIniciaEodb()));
        this.setComandoIniciaLimitador(prop.getProperty("comando.inicialimitador", this.getComandoIniciaLimitador()));
        this.setComandoIniciaPeso(prop.getProperty("comando.iniciapeso", this.getComandoIniciaPeso()));
        this.setComandoAsistencia(prop.getProperty("comando.asistencia", this.getComandoAsistencia()));
        this.setHoraGrabar(prop.getProperty("grabar.hora", this.getHoraGrabar()));
        this.setUserAeca(prop.getProperty("useraeca", this.getUserAeca()));
        // The password is read as plain text, like every other string key.
        this.setPasswordAeca(prop.getProperty("passwordaeca", this.getPasswordAeca()));
        this.setUrlAeca(prop.getProperty("urlaeca", this.getUrlAeca()));
        this.setPanelReformas(Boolean.parseBoolean(prop.getProperty("panelreformas", this.isPanelReformas() + "")));
        this.setImpresoraEtiquetas(prop.getProperty("impresoraetiquetas", this.getImpresoraEtiquetas()));
        this.setPidefechaatp(Boolean.parseBoolean(prop.getProperty("pidefechaatp", this.isPidefechaatp() + "")));
        this.setPidefechaadr(Boolean.parseBoolean(prop.getProperty("pidefechaadr", this.isPidefechaadr() + "")));
        // comandoTiempo comes from "comando.previo"; toProperties writes the same key.
        this.setComandoTiempo(prop.getProperty("comando.previo", this.getComandoTiempo()));
        // The last read. A missing "sobrecarga" keeps the current text, which is "" on a fresh
        // instance.
        this.setPorcentajeSobrecarga(prop.getProperty("sobrecarga", this.getPorcentajeSobrecarga()));
    }

    /**
     * Writes all 62 fields into a new Properties with no defaults chain. Booleans become "true" or
     * "false", and strings are copied as they are.
     */
    public Properties toProperties() {
        final Properties prop = new Properties();
        // These first six strings are passed without the "" + prefix, so a null field here makes
        // setProperty throw NullPointerException, because Properties rejects null values.
        prop.setProperty("linea", this.getLinea());
        prop.setProperty("menu.inspector", this.getMenuInspector());
        prop.setProperty("menu.supervisor", this.getMenuSupervisor());
        prop.setProperty("nombreimpresora", this.getNombreimpresora());
        prop.setProperty("formata", this.getFormata());
        prop.setProperty("certifi", this.getCertifi());
        // "" + boolean gives exactly "true" or "false", which Boolean.parseBoolean reads back to
        // the same value.
        prop.setProperty("multiple", "" + this.isMultiple());
        prop.setProperty("leeryborrartabla", "" + this.isLeeryborrartabla());
        prop.setProperty("verllamadas", "" + this.isVerllamadas());
        prop.setProperty("tactil.mantenerinspector", "" + this.isMantenerinspector());
        prop.setProperty("botonetiqueta.visible", "" + this.isBotonEtiqueta());
        prop.setProperty("noeditarfrenos", "" + this.isNoeditarfrenos());
        prop.setProperty("noeditarruidos", "" + this.isNoeditarruidos());
        prop.setProperty("noeditarovalidad", "" + this.isNoeditarovalidad());
        prop.setProperty("noeditarinspector", "" + this.isNoeditarinspector());
        prop.setProperty("noeditaremisiones", "" + this.isNoeditaremisiones());
        prop.setProperty("noeditaralineacion", "" + this.isNoeditaralineacion());
        prop.setProperty("noeditarvelocimetro", "" + this.isNoeditarvelocimetro());
        prop.setProperty("noeditardinamometro", "" + this.isNoeditardinamometro());
        prop.setProperty("noeditardecelerometro", "" + this.isNoeditardecelerometro());
        prop.setProperty("noeditarregloscopio", "" + this.isNoeditarregloscopio());
        prop.setProperty("noeditareodb", "" + this.isNoeditareodb());
        prop.setProperty("noeditarpeso", "" + this.isNoeditarpeso());
        prop.setProperty("noeditarpesoremolque", "" + this.isNoeditarpesoremolque());
        prop.setProperty("alarmafinal", "" + this.isAlarmaFinal());
        prop.setProperty("avisofinal", "" + this.isAvisoFinal());
        prop.setProperty("firmante", "" + this.isFirmante());
        prop.setProperty("tipofrenos", "" + this.isTipoFrenos());
        prop.setProperty("pidemotivo", "" + this.isPideMotivo());
        prop.setProperty("pidemotivofuerte", "" + this.isPideMotivoFuerte());
        prop.setProperty("permitecombustible", "" + this.isCombustible());
        prop.setProperty("restricciones", "" + this.isRestricciones());
        prop.setProperty("bloqueafase", "" + this.isBloqueafase());
        prop.setProperty("nocorregirbox", "" + this.isNoCorregirBox());
        prop.setProperty("permitevacio", "" + this.isPermitevacio());
        // The "" + prefix turns a null field into the four-letter text "null", which
        // fromProperties would then read back as that string rather than as null.
        prop.setProperty("ficheromotivo", "" + this.getFicheroMotivo());
        prop.setProperty("listaobligados", "" + this.getFicheroObligados());
        prop.setProperty("listapalabras", "" + this.getFicheroPalabras());
        prop.setProperty("dirborrador", "" + this.getDirBorrador());
        prop.setProperty("diraviso", "" + this.getDirAviso());
        prop.setProperty("comando.pdf", "" + this.getComandoPdf());
        prop.setProperty("comando.asistencia", "" + this.getComandoAsistencia());
        prop.setProperty("comando.iniciafrenos", "" + this.getComandoIniciaFrenos());
        prop.setProperty("comando.iniciahumos", "" + this.getComandoIniciaHumos());
        prop.setProperty("comando.iniciaruidos", "" + this.getComandoIniciaSonometro());
        prop.setProperty("comando.iniciadinamometro", "" + this.getComandoIniciaDinamometro());
        prop.setProperty("comando.iniciafluctuacion", "" + this.getComandoIniciaFluctuacion());
        prop.setProperty("comando.iniciaalineacion", "" + this.getComandoIniciaAlineacion());
        prop.setProperty("comando.iniciaregloscopio", "" + this.getComandoIniciaRegloscopio());
        prop.setProperty("comando.iniciaeodb", "" + this.getComandoIniciaEodb());
        prop.setProperty("comando.inicialimitador", "" + this.getComandoIniciaLimitador());
        prop.setProperty("comando.iniciapeso", "" + this.getComandoIniciaPeso());
        // comandoTiempo is written under "comando.previo" and porcentajeSobrecarga under
        // "sobrecarga" on the next line, matching the keys fromProperties reads.
        prop.setProperty("comando.previo", "" + this.getComandoTiempo());
        prop.setProperty("sobrecarga", "" + this.getPorcentajeSobrecarga());
        prop.setProperty("grabar.hora", "" + this.getHoraGrabar());
        prop.setProperty("useraeca", "" + this.getUserAeca());
        prop.setProperty("passwordaeca", "" + this.getPasswordAeca());
        prop.setProperty("urlaeca", "" + this.getUrlAeca());
        prop.setProperty("panelreformas", "" + this.isPanelReformas());
        prop.setProperty("impresoraetiquetas", "" + this.getImpresoraEtiquetas());
        prop.setProperty("pidefechaatp", "" + this.isPidefechaatp());
        prop.setProperty("pidefechaadr", "" + this.isPidefechaadr());
        // The caller owns the returned object. All fields are immutable strings or primitives, so
        // changing it later does not change this instance.
        return prop;
    }

    public String getLinea() {
        return this.linea;
    }

    /**
     * Accepts null without a check; a null linea makes toProperties throw, as noted there.
     */
    public void setLinea(final String linea) {
        this.linea = linea;
    }

    public String getNombreimpresora() {
        return this.nombreimpresora;
    }

    /**
     * A null name here also makes toProperties throw, because this key is written without the "" +
     * prefix.
     */
    public void setNombreimpresora(final String nombreimpresora) {
        this.nombreimpresora = nombreimpresora;
    }

    public String getFormata() {
        return this.formata;
    }

    /**
     * The formata text is stored exactly as given, with no check of its content; null has the same
     * effect in toProperties as for linea.
     */
    public void setFormata(final String formata) {
        this.formata = formata;
    }

    public String getCertifi() {
        return this.certifi;
    }

    /**
     * Same rule as setFormata: no validation, and null fails in toProperties.
     */
    public void setCertifi(final String certifi) {
        this.certifi = certifi;
    }

    public boolean isMultiple() {
        return this.multiple;
    }

    public void setMultiple(final boolean multiple) {
        this.multiple = multiple;
    }

    public boolean isLeeryborrartabla() {
        return this.leeryborrartabla;
    }

    public void setLeeryborrartabla(final boolean leeryborrartabla) {
        this.leeryborrartabla = leeryborrartabla;
    }

    public boolean isVerllamadas() {
        return this.verllamadas;
    }

    public void setVerllamadas(final boolean verllamadas) {
        this.verllamadas = verllamadas;
    }

    /**
     * Backs key "tactil.mantenerinspector".
     */
    public boolean isMantenerinspector() {
        return this.mantenerinspector;
    }

    public void setMantenerinspector(final boolean mantenerinspector) {
        this.mantenerinspector = mantenerinspector;
    }

    public String getMenuInspector() {
        return this.menuInspector;
    }

    /**
     * Backs key "menu.inspector"; null makes toProperties throw.
     */
    public void setMenuInspector(final String menuInspector) {
        this.menuInspector = menuInspector;
    }

    public String getMenuSupervisor() {
        return this.menuSupervisor;
    }

    /**
     * Backs key "menu.supervisor"; null makes toProperties throw.
     */
    public void setMenuSupervisor(final String menuSupervisor) {
        this.menuSupervisor = menuSupervisor;
    }

    /**
     * Backs key "botonetiqueta.visible", the only key with that suffix form.
     */
    public boolean isBotonEtiqueta() {
        return this.botonEtiqueta;
    }

    public void setBotonEtiqueta(final boolean botonEtiqueta) {
        this.botonEtiqueta = botonEtiqueta;
    }

    public boolean isNoeditarfrenos() {
        return noeditarfrenos;
    }

    public void setNoeditarfrenos(boolean noeditarfrenos) {
        this.noeditarfrenos = noeditarfrenos;
    }

    public boolean isNoeditaremisiones() {
        return noeditaremisiones;
    }

    public void setNoeditaremisiones(boolean noeditaremisiones) {
        this.noeditaremisiones = noeditaremisiones;
    }

    public boolean isNoeditaralineacion() {
        return noeditaralineacion;
    }

    public void setNoeditaralineacion(boolean noeditaralineacion) {
        this.noeditaralineacion = noeditaralineacion;
    }

    public boolean isNoeditarvelocimetro() {
        return noeditarvelocimetro;
    }

    public void setNoeditarvelocimetro(boolean noeditarvelocimetro) {
        this.noeditarvelocimetro = noeditarvelocimetro;
    }

    public boolean isAlarmaFinal() {
        return this.alarmaFinal;
    }

    public void setAlarmaFinal(final boolean alarmaFinal) {
        this.alarmaFinal = alarmaFinal;
    }

    /**
     * Backs key "listaobligados".
     */
    public String getFicheroObligados() {
        return this.ficheroObligados;
    }

    public void setFicheroObligados(final String ficheroObligados) {
        this.ficheroObligados = ficheroObligados;
    }

    /**
     * Backs key "listapalabras".
     */
    public String getFicheroPalabras() {
        return this.ficheroPalabras;
    }

    public void setFicheroPalabras(final String ficheroPalabras) {
        this.ficheroPalabras = ficheroPalabras;
    }

    public boolean isFirmante() {
        return this.firmante;
    }

    public void setFirmante(final boolean firmante) {
        this.firmante = firmante;
    }

    public boolean isAvisoFinal() {
        return this.avisoFinal;
    }

    public void setAvisoFinal(final boolean avisoFinal) {
        this.avisoFinal = avisoFinal;
    }

    public boolean isNoeditarinspector() {
        return noeditarinspector;
    }

    public void setNoeditarinspector(boolean noeditarinspector) {
        this.noeditarinspector = noeditarinspector;
    }

    public String getDirBorrador() {
        return dirBorrador;
    }

    public void setDirBorrador(String dirBorrador) {
        this.dirBorrador = dirBorrador;
    }

    /**
     * Only stores the text; a null value is written out as "null".
     */
    public String getComandoPdf() {
        return comandoPdf;
    }

    public void setComandoPdf(String comandoPdf) {
        this.comandoPdf = comandoPdf;
    }

    public String getComandoAsistencia() {
        return comandoAsistencia;
    }

    public void setComandoAsistencia(String comandoAsistencia) {
        this.comandoAsistencia = comandoAsistencia;
    }

    public boolean isTipoFrenos() {
        return tipoFrenos;
    }

    public void setTipoFrenos(boolean tipoFrenos) {
        this.tipoFrenos = tipoFrenos;
    }

    public boolean isPideMotivo() {
        return pideMotivo;
    }

    public void setPideMotivo(boolean pideMotivo) {
        this.pideMotivo = pideMotivo;
    }

    public String getFicheroMotivo() {
        return this.ficheroMotivo;
    }

    public void setFicheroMotivo(final String ficheroMotivo) {
        this.ficheroMotivo = ficheroMotivo;
    }

    public boolean isPideMotivoFuerte() {
        return pideMotivoFuerte;
    }

    public void setPideMotivoFuerte(boolean pideMotivoFuerte) {
        this.pideMotivoFuerte = pideMotivoFuerte;
    }

    public String getComandoIniciaFrenos() {
        return comandoIniciaFrenos;
    }

    public void setComandoIniciaFrenos(String comandoIniciaFrenos) {
        this.comandoIniciaFrenos = comandoIniciaFrenos;
    }

    public String getComandoIniciaHumos() {
        return comandoIniciaHumos;
    }

    public void setComandoIniciaHumos(String comandoIniciaHumos) {
        this.comandoIniciaHumos = comandoIniciaHumos;
    }

    /**
     * Backs key "grabar.hora"; the text is not parsed here.
     */
    public String getHoraGrabar() {
        return horaGrabar;
    }

    public void setHoraGrabar(String horaGrabar) {
        this.horaGrabar = horaGrabar;
    }

    public boolean isNoeditarruidos() {
        return noeditarruidos;
    }

    public void setNoeditarruidos(boolean noeditarruidos) {
        this.noeditarruidos = noeditarruidos;
    }

    public boolean isNoeditarovalidad() {
        return noeditarovalidad;
    }

    public void setNoeditarovalidad(boolean noeditarovalidad) {
        this.noeditarovalidad = noeditarovalidad;
    }

    public boolean isPermitevacio() {
        return permitevacio;
    }

    public void setPermitevacio(boolean permitevacio) {
        this.permitevacio = permitevacio;
    }

    /**
     * Backs key "comando.iniciaruidos", not a key named after sonometro.
     */
    public String getComandoIniciaSonometro() {
        return comandoIniciaSonometro;
    }

    public void setComandoIniciaSonometro(String comandoIniciaSonometro) {
        this.comandoIniciaSonometro = comandoIniciaSonometro;
    }

    public String getComandoIniciaDinamometro() {
        return comandoIniciaDinamometro;
    }

    public void setComandoIniciaDinamometro(String comandoIniciaDinamometro) {
        this.comandoIniciaDinamometro = comandoIniciaDinamometro;
    }

    public String getComandoIniciaFluctuacion() {
        return comandoIniciaFluctuacion;
    }

    public void setComandoIniciaFluctuacion(String comandoIniciaFluctuacion) {
        this.comandoIniciaFluctuacion = comandoIniciaFluctuacion;
    }

    /**
     * Backs key "permitecombustible".
     */
    public boolean isCombustible() {
        return combustible;
    }

    public void setCombustible(boolean combustible) {
        this.combustible = combustible;
    }

    public boolean isRestricciones() {
        return restricciones;
    }

    public void setRestricciones(boolean restricciones) {
        this.restricciones = restricciones;
    }

    public String getUserAeca() {
        return userAeca;
    }

    public void setUserAeca(String userAeca) {
        this.userAeca = userAeca;
    }

    /**
     * Returns the stored text as it is; toProperties writes the same text under "passwordaeca".
     */
    public String getPasswordAeca() {
        return passwordAeca;
    }

    public void setPasswordAeca(String passwordAeca) {
        this.passwordAeca = passwordAeca;
    }

    public boolean isNoCorregirBox() {
        return noCorregirBox;
    }

    public void setNoCorregirBox(boolean noCorregirBox) {
        this.noCorregirBox = noCorregirBox;
    }

    public String getUrlAeca() {
        return urlAeca;
    }

    public void setUrlAeca(String urlAeca) {
        this.urlAeca = urlAeca;
    }

    public boolean isBloqueafase() {
        return bloqueafase;
    }

    public void setBloqueafase(boolean bloqueafase) {
        this.bloqueafase = bloqueafase;
    }

    public boolean isPanelReformas() {
        return panelReformas;
    }

    public void setPanelReformas(boolean panelReformas) {
        this.panelReformas = panelReformas;
    }

    public String getImpresoraEtiquetas() {
        return impresoraEtiquetas;
    }

    public void setImpresoraEtiquetas(String impresoraEtiquetas) {
        this.impresoraEtiquetas = impresoraEtiquetas;
    }

    public boolean isNoeditardecelerometro() {
        return noeditardecelerometro;
    }

    public void setNoeditardecelerometro(boolean noeditardecelerometro) {
        this.noeditardecelerometro = noeditardecelerometro;
    }

    public boolean isNoeditardinamometro() {
        return noeditardinamometro;
    }

    public void setNoeditardinamometro(boolean noeditardinamometro) {
        this.noeditardinamometro = noeditardinamometro;
    }

    public String getComandoIniciaAlineacion() {
        return comandoIniciaAlineacion;
    }

    public void setComandoIniciaAlineacion(String comandoIniciaAlineacion) {
        this.comandoIniciaAlineacion = comandoIniciaAlineacion;
    }

    public boolean isPidefechaatp() {
        return pidefechaatp;
    }

    public void setPidefechaatp(boolean pidefechaatp) {
        this.pidefechaatp = pidefechaatp;
    }

    public boolean isPidefechaadr() {
        return pidefechaadr;
    }

    public void setPidefechaadr(boolean pidefechaadr) {
        this.pidefechaadr = pidefechaadr;
    }

    public String getComandoIniciaRegloscopio() {
        return comandoIniciaRegloscopio;
    }

    public void setComandoIniciaRegloscopio(String comandoIniciaRegloscopio) {
        this.comandoIniciaRegloscopio = comandoIniciaRegloscopio;
    }

    public boolean isNoeditarregloscopio() {
        return noeditarregloscopio;
    }

    public void setNoeditarregloscopio(boolean noeditarregloscopio) {
        this.noeditarregloscopio = noeditarregloscopio;
    }

    /**
     * Backs key "comando.previo".
     */
    public String getComandoTiempo() {
        return this.comandoTiempo;
    }

    public void setComandoTiempo(final String comandoTiempo) {
        this.comandoTiempo = comandoTiempo;
    }

    public String getComandoIniciaLimitador() {
        return comandoIniciaLimitador;
    }

    public void setComandoIniciaLimitador(String comandoIniciaLimitador) {
        this.comandoIniciaLimitador = comandoIniciaLimitador;
    }

    public String getComandoIniciaPeso() {
        return comandoIniciaPeso;
    }

    public void setComandoIniciaPeso(String comandoIniciaPeso) {
        this.comandoIniciaPeso = comandoIniciaPeso;
    }

    public boolean isNoeditarpeso() {
        return noeditarpeso;
    }

    public void setNoeditarpeso(boolean noeditarpeso) {
        this.noeditarpeso = noeditarpeso;
    }

    public boolean isNoeditarpesoremolque() {
        return noeditarpesoremolque;
    }

    public void setNoeditarpesoremolque(boolean noeditarpesoremolque) {
        this.noeditarpesoremolque = noeditarpesoremolque;
    }

    /**
     * Returns the raw text from "sobrecarga"; any caller that needs a number must parse it, since
     * nothing here does.
     */
    public String getPorcentajeSobrecarga() {
        return porcentajeSobrecarga;
    }

    public void setPorcentajeSobrecarga(String porcentajeSobrecarga) {
        this.porcentajeSobrecarga = porcentajeSobrecarga;
    }

    public String getDirAviso() {
        return dirAviso;
    }

    public void setDirAviso(String dirAviso) {
        this.dirAviso = dirAviso;
    }

    public boolean isNoeditareodb() {
        return noeditareodb;
    }

    public void setNoeditareodb(boolean noeditareodb) {
        this.noeditareodb = noeditareodb;
    }

    /**
     * Backs key "comando.iniciaeodb", which follows the usual "comando.inicia" pattern.
     */
    public String getComandoIniciaEodb() {
        return comandoIniciaEodb;
    }

    public void setComandoIniciaEodb(String comandoIniciaEodb) {
        this.comandoIniciaEodb = comandoIniciaEodb;
    }

}
