/*
 * Loads and saves a station's parameter set by mapping a ParametrosEstacion object to and from
 * records in two record files. The files are reached through the session's InterFit01i and
 * InterFit01a handles, both opened for TipoUso.MANTENIMIENTO on first use. Each record is chosen
 * by putting a one-character key into the handle's shared buffer and calling READ(), REWRITE() or
 * WRITE(), so every field must be copied while its record is the one held in the buffer. carga()
 * reads the per-line keys and then keys 1, 2, 3, B, D, F, T and X, turning "S" texts into Booleans
 * and numeric fields into shorts. guardando() walks the same fixed keys in the same order, reading
 * each one first and then writing it back from the object returned by getActual().
 */
package es.talrelor.itv.sociales;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit01a;
import es.talrelor.cobol.it.InterFit01i;
import es.talrelor.itv.estacion.EstacionProgramaPro;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Subclass of ParametrosEstacionAbs that supplies the record-file storage behind the carga() and
 * guardando() overrides; both file handles are cached for the life of each instance.
 */
public class ParametrosEstacionCOBOL extends ParametrosEstacionAbs implements Serializable{

	/**
	 * Program context given at construction; its only use is to reach the COBOL session, whose ITV
	 * session hands out both file handles.
	 */
	private final  EstacionProgramaPro prog;
	/**
	 * Handle for the file holding keys L, a to i, 1, 2, 3, B, D, F, T and X. Its single buffer
	 * from getBit01i() is reused by every read and write, so selecting a new key overwrites
	 * whatever the previous read loaded.
	 */
	private InterFit01i fit01i;
	/**
	 * Handle for the second file, used only for its record under key 1, which holds the inspection
	 * overwrite and confirmation settings.
	 */
	private InterFit01a fit01a;

	/**
	 * Only stores the program and opens no file, so a failing session shows up on the first
	 * carga() or guardando() rather than here.
	 */
	public ParametrosEstacionCOBOL(es.talrelor.itv.estacion.EstacionProgramaPro progs)  throws  Exception{
		this.prog = progs;
	}
 	private EstacionProgramaPro getProg(){ return  this.prog;}

	/**
	 * Opens the handle on the first call and caches it, so carga() and guardando() share one
	 * handle and one buffer. If the session call throws, the field stays null and the next call
	 * tries again.
	 */
	private InterFit01i getFit01i() throws Exception{
		 if (this.fit01i ==null)
			 this.fit01i = getProg().getSesionCobol().getSesionITV().usaFit01i(TipoUso.MANTENIMIENTO);
		return this.fit01i;
	}
	/**
	 * Same lazy open-and-cache rule as getFit01i(), applied to the second file.
	 */
	private InterFit01a getFit01a() throws Exception{
		if (this.fit01a ==null)
			this.fit01a = getProg().getSesionCobol().getSesionITV().usaFit01a(TipoUso.MANTENIMIENTO);
		return this.fit01a;
	}
	/**
	 * Maps N from 0 to 9 onto the keys L and a to i. It returns null when READ() reports true, and
	 * otherwise a new ParametrosEstacionLinea. No field of the record read is copied into that
	 * object; the line type and vehicles per hour are set later in carga() from record 1.
	 */
	private ParametrosEstacionLinea cargaLinea(int N) throws Exception{
		ParametrosEstacionLinea ret =null;
		switch (N){
		  case 0: this.getFit01i().getBit01i().setF01i_c("L");break;
		  case 1: this.getFit01i().getBit01i().setF01i_c("a");break;
		  case 2: this.getFit01i().getBit01i().setF01i_c("b");break;
		  case 3: this.getFit01i().getBit01i().setF01i_c("c");break;
		  case 4: this.getFit01i().getBit01i().setF01i_c("d");break;
		  case 5: this.getFit01i().getBit01i().setF01i_c("e");break;
		  case 6: this.getFit01i().getBit01i().setF01i_c("f");break;
		  case 7: this.getFit01i().getBit01i().setF01i_c("g");break;
		  case 8: this.getFit01i().getBit01i().setF01i_c("h");break;
		  case 9: this.getFit01i().getBit01i().setF01i_c("i");break;
		  // Reached only for N outside 0..9, which selects an empty key; carga() passes only 0 to
		  // 9.
		  default: this.getFit01i().getBit01i().setF01i_c("");  break;
		}
		if (this.getFit01i().READ()){
			//TODO  NUEVO
		}
		else{
			// A false read result is the only path that gives a non-null line.
			ret =  new ParametrosEstacionLinea();
		}
		return ret;
	}

	/**
	 * Builds a fresh ParametrosEstacion by visiting the keys in a fixed order. Each block sets the
	 * key and calls READ(), and on a true result calls initAll(), so the getters that follow
	 * return reset values and not data left from the previous key. Flags become TRUE only when the
	 * trimmed text equals "S" exactly: " S" gives TRUE, while "s", "N" or "" give FALSE.
	 */
	@Override
	protected  ParametrosEstacion carga() throws  Exception{
		ParametrosEstacion ret =  new ParametrosEstacion();

		//TODO revisar Estadisticas

		ret.setLinea0(this.cargaLinea(0));
		ret.setLinea1(this.cargaLinea(1));
		ret.setLinea2(this.cargaLinea(2));
		ret.setLinea3(this.cargaLinea(3));
		ret.setLinea4(this.cargaLinea(4));
		ret.setLinea5(this.cargaLinea(5));
		ret.setLinea6(this.cargaLinea(6));
		ret.setLinea7(this.cargaLinea(7));
		ret.setLinea8(this.cargaLinea(8));
		ret.setLinea9(this.cargaLinea(9));

		// Record 1 holds entity identity, address, line count, per-line type and rate, company
		// code and billing concepts; every getter down to the fit01a block reads this record.
		this.getFit01i().getBit01i().setF01i_c("1");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		ret.getEntidad().setCodigo(this.getFit01i().getBit01i().getRit01i_06()); //TODO ver si CODIGO O ITV
		ret.getEntidad().setRasoc(this.getFit01i().getBit01i().getRit01i_01());
		ret.getEntidad().getDomicilio().setLocalidadauxiliar(this.getFit01i().getBit01i().getRit01i_07());
		ret.getEntidad().setDocumentoStr(this.getFit01i().getBit01i().getRit01i_cif());
		ret.getEntidad().getDomicilio().setVia(this.getFit01i().getBit01i().getRit01i_02());
		ret.getEntidad().getDomicilio().getMunicipio().setNombre(this.getFit01i().getBit01i().getRit01i_03());// con provincia mas abajo
		ret.getEntidad().getDomicilio().setCodigoPostal(this.getFit01i().getBit01i().getRit01i_cp());

		// Cost centre and entity fields are copied as returned, without trimming.
		ret.setCentroCoste(this.getFit01i().getBit01i().getRit01i_centrocoste());
		// The line count is narrowed with shortValue(), as every numeric field below is; a
		// fractional part is dropped.
		ret.setNumeroLineas(this.getFit01i().getBit01i().getRit01i_08().shortValue());
		// Index i of the repeated type field goes to line i+1, so index 0 fills linea1 and index 8
		// fills linea9. linea0 therefore gets neither a type nor a vehicles-per-hour value from
		// this record.
		ret.getLinea1().setTipo(this.getFit01i().getBit01i().getRit01i_12(0));
		ret.getLinea2().setTipo(this.getFit01i().getBit01i().getRit01i_12(1));
		ret.getLinea3().setTipo(this.getFit01i().getBit01i().getRit01i_12(2));
		ret.getLinea4().setTipo(this.getFit01i().getBit01i().getRit01i_12(3));
		ret.getLinea5().setTipo(this.getFit01i().getBit01i().getRit01i_12(4));
		ret.getLinea6().setTipo(this.getFit01i().getBit01i().getRit01i_12(5));
		ret.getLinea7().setTipo(this.getFit01i().getBit01i().getRit01i_12(6));
		ret.getLinea8().setTipo(this.getFit01i().getBit01i().getRit01i_12(7));
		ret.getLinea9().setTipo(this.getFit01i().getBit01i().getRit01i_12(8));
		// Same index shift as the types: index 0 is linea1 and index 8 is linea9.
		ret.getLinea1().setVehiculosHora(this.getFit01i().getBit01i().getRit01i_13(0).shortValue());
		ret.getLinea2().setVehiculosHora(this.getFit01i().getBit01i().getRit01i_13(1).shortValue());
		ret.getLinea3().setVehiculosHora(this.getFit01i().getBit01i().getRit01i_13(2).shortValue());
		ret.getLinea4().setVehiculosHora(this.getFit01i().getBit01i().getRit01i_13(3).shortValue());
		ret.getLinea5().setVehiculosHora(this.getFit01i().getBit01i().getRit01i_13(4).shortValue());
		ret.getLinea6().setVehiculosHora(this.getFit01i().getBit01i().getRit01i_13(5).shortValue());
		ret.getLinea7().setVehiculosHora(this.getFit01i().getBit01i().getRit01i_13(6).shortValue());
		ret.getLinea8().setVehiculosHora(this.getFit01i().getBit01i().getRit01i_13(7).shortValue());
		ret.getLinea9().setVehiculosHora(this.getFit01i().getBit01i().getRit01i_13(8).shortValue());
		// Trimmed, unlike the entity fields above, so spaces around the company code are dropped.
		ret.setCodigoEmpresa(this.getFit01i().getBit01i().getRit01i_cem().trim());
		// For example, a stored "S " trims to "S" and sets igic TRUE; a blank or "N" sets FALSE.
		ret.setIgic(this.getFit01i().getBit01i().getRit01i_24().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setConceptoHumos(this.getFit01i().getBit01i().getRit01i_15().shortValue());
		ret.setConceptoRuidos(this.getFit01i().getBit01i().getRit01i_ruidos().shortValue());

		// Switches to the second file, which has its own buffer. The record-1 values already
		// copied stay valid, and fit01i's buffer still holds record 1 until key 2 is set.
		this.getFit01a().getBit01a().setF01a_c("1");
		if (this.getFit01a().READ())
			this.getFit01a().getBit01a().initAll();
		ret.setSobreEscribirInspeccion(this.getFit01a().getBit01a().getRit01a_01().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		// This value is copied untrimmed, unlike the flags on either side.
		ret.setContraSobreEscribirInspeccion(this.getFit01a().getBit01a().getRit01a_02());
		ret.setConfirmarNumeroInspeccion(this.getFit01a().getBit01a().getRit01a_03().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setConfirmarMatriculaInspeccion(this.getFit01a().getBit01a().getRit01a_04().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);

		// Record 2 holds the phone number, days to the next phase, default plate province, the
		// work flags and the nine box values.
		this.getFit01i().getBit01i().setF01i_c("2");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		ret.getEntidad().getTelefonos().setFijo(this.getFit01i().getBit01i().getRit01i_telefono());

		// Narrowed to short as above; the province code next to it is copied as returned.
		ret.setDiasProximaFase(this.getFit01i().getBit01i().getRit01i_dpf().shortValue());
		ret.setProvinciaMatriculaDefecto(this.getFit01i().getBit01i().getRit01i_pdm());
		ret.setControlRevoluciones(this.getFit01i().getBit01i().getRit01i_revol().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setControlMedidasNecesarias(this.getFit01i().getBit01i().getRit01i_medid().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setOlvidarOpcionales(this.getFit01i().getBit01i().getRit01i_opc().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setGrabarPeso(this.getFit01i().getBit01i().getRit01i_peso().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setPedirFVNP(this.getFit01i().getBit01i().getRit01i_pedirfvnp().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setCalcularFVNP(this.getFit01i().getBit01i().getRit01i_calcularfvnp().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setPartiDAM(this.getFit01i().getBit01i().getRit01i_partidam().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setBorDeOtro(this.getFit01i().getBit01i().getRit01i_bordeotro().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		// Box indices 0 to 8 go to box1 to box9, in the same order as the line indices above.
		ret.setBox1(this.getFit01i().getBit01i().getRit01i_box_val(0));
		ret.setBox2(this.getFit01i().getBit01i().getRit01i_box_val(1));
		ret.setBox3(this.getFit01i().getBit01i().getRit01i_box_val(2));
		ret.setBox4(this.getFit01i().getBit01i().getRit01i_box_val(3));
		ret.setBox5(this.getFit01i().getBit01i().getRit01i_box_val(4));
		ret.setBox6(this.getFit01i().getBit01i().getRit01i_box_val(5));
		ret.setBox7(this.getFit01i().getBit01i().getRit01i_box_val(6));
		ret.setBox8(this.getFit01i().getBit01i().getRit01i_box_val(7));
		ret.setBox9(this.getFit01i().getBit01i().getRit01i_box_val(8));
		ret.setConexionMaha(this.getFit01i().getBit01i().getRit01i_maha().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setCitaPrevia(this.getFit01i().getBit01i().getRit01i_cpsn().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setPedirTrasporteEscolar(this.getFit01i().getBit01i().getRit01i_tesc().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setPedirMatriculaTactil(this.getFit01i().getBit01i().getRit01i_pedirmatri().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setInformeEmisiones(this.getFit01i().getBit01i().getRit01i_inflaser().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setAnotarMovil(this.getFit01i().getBit01i().getRit01i_pedirmov().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setMarcarElementos(this.getFit01i().getBit01i().getRit01i_marcaele().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setConformidadMailing(this.getFit01i().getBit01i().getRit01i_mail().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setTipoVehiculoTIT(this.getFit01i().getBit01i().getRit01i_tipo().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setPedirSeguro(this.getFit01i().getBit01i().getRit01i_seguro().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setActivarSorteo(this.getFit01i().getBit01i().getRit01i_sorteo().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		// The stored number is kept as text through toString(); guardando() parses it back with
		// new BigDecimal, so the text has to remain a valid decimal number.
		ret.setReferenciaSorteo(this.getFit01i().getBit01i().getRit01i_referencia().toString());
		ret.setDocumentacionAdicional(this.getFit01i().getBit01i().getRit01i_docadi().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setUsaPromos(this.getFit01i().getBit01i().getRit01i_promo().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setNuevasMedidas(this.getFit01i().getBit01i().getRit01i_fmqmed().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);

		// Record 3 carries the accounting link fields. Only the client account length and the
		// flags are converted; accounts, names, dates and selectors are copied as returned.
		this.getFit01i().getBit01i().setF01i_c("3");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();


		ret.setCuentaClientes( this.getFit01i().getBit01i().getR3_rit01i_14());
		// Only the client account length is narrowed; the six concept accounts and the other
		// accounts keep their returned type.
		ret.setCuentaClientesLongitud(this.getFit01i().getBit01i().getR3_rit01i_longcli().shortValue());
		ret.setCuentaIVA(this.getFit01i().getBit01i().getR3_rit01i_16());
		ret.setCuentaCaja(this.getFit01i().getBit01i().getR3_rit01i_17());
		ret.setCuentaBanco(this.getFit01i().getBit01i().getR3_rit01i_ctaban());
		ret.setCuentaConcepto1(this.getFit01i().getBit01i().getR3_rit01i_18());
		ret.setCuentaConcepto2(this.getFit01i().getBit01i().getR3_rit01i_19());
		ret.setCuentaConcepto3(this.getFit01i().getBit01i().getR3_rit01i_20());
		ret.setCuentaConcepto4(this.getFit01i().getBit01i().getR3_rit01i_21());
		ret.setCuentaConcepto5(this.getFit01i().getBit01i().getR3_rit01i_22());
		ret.setCuentaConcepto6(this.getFit01i().getBit01i().getR3_rit01i_23());
		ret.setNombreFcn05(this.getFit01i().getBit01i().getR3_rit01i_25());
		ret.setNombreFcn08(this.getFit01i().getBit01i().getR3_rit01i_26());
		ret.setEnlaceFechaInicial(this.getFit01i().getBit01i().getR3_rit01i_fecini());
		ret.setEnlaceFechaFinal(this.getFit01i().getBit01i().getR3_rit01i_fecfin());
		ret.setEnlaceCuentaGeneral(this.getFit01i().getBit01i().getR3_rit01i_ctagenrca().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setSelector1(this.getFit01i().getBit01i().getR3_rit01i_se1());
		ret.setSelector2(this.getFit01i().getBit01i().getR3_rit01i_se2());
		ret.setSelector3(this.getFit01i().getBit01i().getR3_rit01i_se3());
		ret.setSelector4(this.getFit01i().getBit01i().getR3_rit01i_se4());
		ret.setSelector5(this.getFit01i().getBit01i().getR3_rit01i_se5());
		ret.setControlAlbaranes(this.getFit01i().getBit01i().getR3_rit01i_ctralb().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.setCuentaAlbaranes(this.getFit01i().getBit01i().getR3_rit01i_ctaalb());
		ret.setEnlaceUnSoloAsiento(this.getFit01i().getBit01i().getR3_cobros1asiento().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);

		// Record B holds five account and BIC pairs at indices 0 to 4, which go to ccc1 to ccc5 in
		// that order.
		this.getFit01i().getBit01i().setF01i_c("B");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		ret.getCcc1().setValor( this.getFit01i().getBit01i().getRb_rit01i_cta(0));
		ret.getCcc1().setBic( this.getFit01i().getBit01i().getRb_rit01i_bic(0));

		ret.getCcc2().setValor( this.getFit01i().getBit01i().getRb_rit01i_cta(1));
		ret.getCcc2().setBic( this.getFit01i().getBit01i().getRb_rit01i_bic(1));

		ret.getCcc3().setValor( this.getFit01i().getBit01i().getRb_rit01i_cta(2));
		ret.getCcc3().setBic( this.getFit01i().getBit01i().getRb_rit01i_bic(2));

		ret.getCcc4().setValor( this.getFit01i().getBit01i().getRb_rit01i_cta(3));
		ret.getCcc4().setBic( this.getFit01i().getBit01i().getRb_rit01i_bic(3));

		ret.getCcc5().setValor( this.getFit01i().getBit01i().getRb_rit01i_cta(4));
		ret.getCcc5().setBic( this.getFit01i().getBit01i().getRb_rit01i_bic(4));


		// When the read returns true, the reset buffer is given the rasoc already copied from
		// record 1, so the description falls back to it. This is why record 1 must be handled
		// before this step; a station with no stored description shows its rasoc instead.
		this.getFit01i().getBit01i().setF01i_c("D");
		if (this.getFit01i().READ()) {
			this.getFit01i().getBit01i().initAll();
			this.getFit01i().getBit01i().setRit01i_descripcion(ret.getEntidad().getRasoc());// como siempre confudimos la Entidad
		}

		// Read after the if-block, so it returns either the stored description or the rasoc just
		// placed in the buffer.
		ret.setDescripcion( this.getFit01i().getBit01i().getRit01i_descripcion());

		// Record F is read, or reset on a true result, but none of its fields are copied; key T
		// replaces the buffer right after.
		this.getFit01i().getBit01i().setF01i_c("F");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		// Record T holds the trace switches, one "S"/"N" flag per trace setter of getTraza().
		this.getFit01i().getBit01i().setF01i_c("T");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		ret.getTraza().setFit04( this.getFit01i().getBit01i().getRit01i_traza_fit04().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFit07( this.getFit01i().getBit01i().getRit01i_traza_fit07().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFit07c( this.getFit01i().getBit01i().getRit01i_traza_fit07c().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFit08( this.getFit01i().getBit01i().getRit01i_traza_fit08().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFit08c( this.getFit01i().getBit01i().getRit01i_traza_fit08c().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFit08o( this.getFit01i().getBit01i().getRit01i_traza_fit08o().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFit08oo( this.getFit01i().getBit01i().getRit01i_traza_fit08oo().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFit14( this.getFit01i().getBit01i().getRit01i_traza_fit14().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFitdam( this.getFit01i().getBit01i().getRit01i_traza_fitdam().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFitdm( this.getFit01i().getBit01i().getRit01i_traza_fitdm().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		// The femple field feeds setFitem; this is the only pair in this block where the field and
		// setter names differ.
		ret.getTraza().setFitem( this.getFit01i().getBit01i().getRit01i_traza_femple().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFitgs( this.getFit01i().getBit01i().getRit01i_traza_fitgs().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFitiv( this.getFit01i().getBit01i().getRit01i_traza_fitiv().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFitmmi( this.getFit01i().getBit01i().getRit01i_traza_fitmmi().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFitmmid( this.getFit01i().getBit01i().getRit01i_traza_fitmmid().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFitnd( this.getFit01i().getBit01i().getRit01i_traza_fitnd().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFitpar( this.getFit01i().getBit01i().getRit01i_traza_fitpar().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFmq02f( this.getFit01i().getBit01i().getRit01i_traza_fmq02f().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFmq03( this.getFit01i().getBit01i().getRit01i_traza_fmq03().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFmq06( this.getFit01i().getBit01i().getRit01i_traza_fmq06().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFmq44( this.getFit01i().getBit01i().getRit01i_traza_fmq44().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTraza().setFtvor( this.getFit01i().getBit01i().getRit01i_traza_ftvor().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);

		// Record X holds two connection settings, ryme and tekber. Their text fields are trimmed,
		// and show_sql and format_sql are mapped from "S" like the other flags.
		this.getFit01i().getBit01i().setF01i_c("X");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();//fin COBOL

		ret.getRyme().setConectar( this.getFit01i().getBit01i().getRit01i_ryme_sn().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getRyme().setDriver_class( this.getFit01i().getBit01i().getRit01i_ryme_driver().trim());
		ret.getRyme().setUrl( this.getFit01i().getBit01i().getRit01i_ryme_url().trim());
		ret.getRyme().setUser( this.getFit01i().getBit01i().getRit01i_ryme_usr().trim());
		ret.getRyme().setPassword( this.getFit01i().getBit01i().getRit01i_ryme_passwd().trim());
		ret.getRyme().setShow_sql( this.getFit01i().getBit01i().getRit01i_ryme_show().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getRyme().setFormat_sql( this.getFit01i().getBit01i().getRit01i_ryme_format().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		// After hbm2ddl_auto is copied, the check below calls rymePorDefecto() only when both
		// driver class and URL are blank. For example, a blank URL with a driver set keeps the
		// stored values.
		ret.getRyme().setHbm2ddl_auto( this.getFit01i().getBit01i().getRit01i_ryme_autoup().trim());
		//y si no hay existen cogemos por defecto
		if (ret.getRyme().getDriver_class().trim().equals("") && ret.getRyme().getUrl().trim().equals("") )
			ret.rymePorDefecto();

		// Same fallback rule as ryme: tekberPorDefecto() is called only when both tekber driver
		// class and URL are blank.
		ret.getTekber().setConectar( this.getFit01i().getBit01i().getRit01i_tekber_sn().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTekber().setDriver_class( this.getFit01i().getBit01i().getRit01i_tekber_driver().trim());
		ret.getTekber().setUrl( this.getFit01i().getBit01i().getRit01i_tekber_url().trim());
		ret.getTekber().setUser( this.getFit01i().getBit01i().getRit01i_tekber_usr().trim());
		ret.getTekber().setPassword( this.getFit01i().getBit01i().getRit01i_tekber_passwd().trim());
		ret.getTekber().setShow_sql( this.getFit01i().getBit01i().getRit01i_tekber_show().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTekber().setFormat_sql( this.getFit01i().getBit01i().getRit01i_tekber_format().trim().equals("S")?Boolean.TRUE:Boolean.FALSE);
		ret.getTekber().setHbm2ddl_auto( this.getFit01i().getBit01i().getRit01i_tekber_autoup().trim());
		//y si no hay existen cogemos por defecto
		if (ret.getTekber().getDriver_class().trim().equals("") && ret.getTekber().getUrl().trim().equals("") )
			ret.tekberPorDefecto();

		// Every field is filled from records, reset buffers or the two defaults.
		return  ret;
	}

	/**
	 * Writes the object from getActual() back in the same key order as carga(). Each block reads
	 * its key first and calls initAll() on a true result, then sets the key again, fills the
	 * fields and tries REWRITE(), with WRITE() as the fallback. Every Boolean and Short getter is
	 * unboxed, so all of them must be non-null. An object built by carga() meets this for the
	 * flags, since each one is set to TRUE or FALSE.
	 */
	@Override
	protected  void guardando() throws  Exception{
		// getActual() supplies the parameter object held by the superclass; every block below
		// reads from it.
		ParametrosEstacion ret = this.getActual();

		// Reading first loads the stored record into the buffer, so the parts of record 1 not set
		// below keep their stored content.
		this.getFit01i().getBit01i().setF01i_c("1");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		// The key is put back after the read and any initAll(), so the buffer written carries key
		// 1 whatever those calls left in it.
		this.getFit01i().getBit01i().setF01i_c("1");

		this.getFit01i().getBit01i().setRit01i_06(ret.getEntidad().getCodigo()); //TODO ver si CODIGO O ITV
		this.getFit01i().getBit01i().setRit01i_01(ret.getEntidad().getRasoc());
		this.getFit01i().getBit01i().setRit01i_07(ret.getEntidad().getDomicilio().getLocalidadauxiliar());
		this.getFit01i().getBit01i().setRit01i_cif(ret.getEntidad().getDocumentoStr());
		this.getFit01i().getBit01i().setRit01i_02(ret.getEntidad().getDomicilio().getVia());
		this.getFit01i().getBit01i().setRit01i_03(ret.getEntidad().getDomicilio().getMunicipio().getNombre());// con provincia mas abajo
		this.getFit01i().getBit01i().setRit01i_cp(ret.getEntidad().getDomicilio().getCodigoPostal());

		this.getFit01i().getBit01i().setRit01i_centrocoste(ret.getCentroCoste());
		// numeroLineas must be non-null, since shortValue() unboxes it before it is wrapped in a
		// BigDecimal.
		this.getFit01i().getBit01i().setRit01i_08(new BigDecimal(ret.getNumeroLineas().shortValue()));
		// Line i+1 goes to index i, mirroring carga(); linea0's type and rate are not written.
		this.getFit01i().getBit01i().setRit01i_12( ret.getLinea1().getTipo(), 0);
		this.getFit01i().getBit01i().setRit01i_12( ret.getLinea2().getTipo(), 1);
		this.getFit01i().getBit01i().setRit01i_12( ret.getLinea3().getTipo(), 2);
		this.getFit01i().getBit01i().setRit01i_12( ret.getLinea4().getTipo(), 3);
		this.getFit01i().getBit01i().setRit01i_12( ret.getLinea5().getTipo(), 4);
		this.getFit01i().getBit01i().setRit01i_12( ret.getLinea6().getTipo(), 5);
		this.getFit01i().getBit01i().setRit01i_12( ret.getLinea7().getTipo(), 6);
		this.getFit01i().getBit01i().setRit01i_12( ret.getLinea8().getTipo(), 7);
		this.getFit01i().getBit01i().setRit01i_12( ret.getLinea9().getTipo(), 8);

		// The rates use the same index shift, and each line's getVehiculosHora() must be non-null.
		this.getFit01i().getBit01i().setRit01i_13(new BigDecimal(ret.getLinea1().getVehiculosHora().shortValue()), 0);
		this.getFit01i().getBit01i().setRit01i_13(new BigDecimal(ret.getLinea2().getVehiculosHora().shortValue()), 1);
		this.getFit01i().getBit01i().setRit01i_13(new BigDecimal(ret.getLinea3().getVehiculosHora().shortValue()), 2);
		this.getFit01i().getBit01i().setRit01i_13(new BigDecimal(ret.getLinea4().getVehiculosHora().shortValue()), 3);
		this.getFit01i().getBit01i().setRit01i_13(new BigDecimal(ret.getLinea5().getVehiculosHora().shortValue()), 4);
		this.getFit01i().getBit01i().setRit01i_13(new BigDecimal(ret.getLinea6().getVehiculosHora().shortValue()), 5);
		this.getFit01i().getBit01i().setRit01i_13(new BigDecimal(ret.getLinea7().getVehiculosHora().shortValue()), 6);
		this.getFit01i().getBit01i().setRit01i_13(new BigDecimal(ret.getLinea8().getVehiculosHora().shortValue()), 7);
		this.getFit01i().getBit01i().setRit01i_13(new BigDecimal(ret.getLinea9().getVehiculosHora().shortValue()), 8);
		//TODO REVISAR ESTANDAR

		this.getFit01i().getBit01i().setRit01i_cem(ret.getCodigoEmpresa().toString());
		// Booleans are stored as "S" or "N", and carga() maps exactly "S" back to TRUE, so each
		// flag survives a save and reload.
		this.getFit01i().getBit01i().setRit01i_24( ret.getIgic().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_15(new BigDecimal( ret.getConceptoHumos().shortValue()) );
		this.getFit01i().getBit01i().setRit01i_ruidos(new BigDecimal( ret.getConceptoRuidos().shortValue()) );
	   // A true REWRITE() result is handled like the true READ() result above and leads to
	   // WRITE(), so a key that could not be rewritten is written as a new record.
	   if (this.getFit01i().REWRITE())
		   this.getFit01i().WRITE();

		// The second file's record 1 goes through the same read, reset, re-key and write steps, in
		// its own buffer.
		this.getFit01a().getBit01a().setF01a_c("1");
		if (this.getFit01a().READ())
			this.getFit01a().getBit01a().initAll();

		this.getFit01a().getBit01a().setF01a_c("1");
		this.getFit01a().getBit01a().setRit01a_01( ret.getSobreEscribirInspeccion().booleanValue()?"S":"N");
		this.getFit01a().getBit01a().setRit01a_02( ret.getContraSobreEscribirInspeccion());
		this.getFit01a().getBit01a().setRit01a_03(ret.getConfirmarNumeroInspeccion().booleanValue()?"S":"N");
		this.getFit01a().getBit01a().setRit01a_04(ret.getConfirmarMatriculaInspeccion().booleanValue()?"S":"N");
		if (this.getFit01a().REWRITE())
		  this.getFit01a().WRITE();

		// Record 2 follows the same read, reset, re-key and write pattern.
		this.getFit01i().getBit01i().setF01i_c("2");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();//TODO F1 2

		this.getFit01i().getBit01i().setF01i_c("2");
		this.getFit01i().getBit01i().setRit01i_telefono(ret.getEntidad().getTelefonos().getFijo());
		this.getFit01i().getBit01i().setRit01i_dpf( new BigDecimal(ret.getDiasProximaFase().shortValue()) );
		this.getFit01i().getBit01i().setRit01i_pdm( ret.getProvinciaMatriculaDefecto());
		this.getFit01i().getBit01i().setRit01i_revol( ret.getControlRevoluciones().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_medid( ret.getControlMedidasNecesarias().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_opc( ret.getOlvidarOpcionales().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_peso( ret.getGrabarPeso().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_pedirfvnp( ret.getPedirFVNP().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_calcularfvnp( ret.getCalcularFVNP().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_partidam( ret.getPartiDAM().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_bordeotro( ret.getBorDeOtro().booleanValue()?"S":"N");
		// Box1 to box9 go to indices 0 to 8, mirroring carga().
		this.getFit01i().getBit01i().setRit01i_box_val(ret.getBox1(), 0);
		this.getFit01i().getBit01i().setRit01i_box_val(ret.getBox2(), 1);
		this.getFit01i().getBit01i().setRit01i_box_val(ret.getBox3(), 2);
		this.getFit01i().getBit01i().setRit01i_box_val(ret.getBox4(), 3);
		this.getFit01i().getBit01i().setRit01i_box_val(ret.getBox5(), 4);
		this.getFit01i().getBit01i().setRit01i_box_val(ret.getBox6(), 5);
		this.getFit01i().getBit01i().setRit01i_box_val(ret.getBox7(), 6);
		this.getFit01i().getBit01i().setRit01i_box_val(ret.getBox8(), 7);
		this.getFit01i().getBit01i().setRit01i_box_val(ret.getBox9(), 8);

		this.getFit01i().getBit01i().setRit01i_maha( ret.getConexionMaha().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_cpsn( ret.getCitaPrevia().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_tesc( ret.getPedirTrasporteEscolar().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_pedirmatri( ret.getPedirMatriculaTactil().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_inflaser( ret.getInformeEmisiones().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_pedirmov( ret.getAnotarMovil().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_marcaele( ret.getMarcarElementos().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_mail( ret.getConformidadMailing().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_tipo( ret.getTipoVehiculoTIT().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_seguro( ret.getPedirSeguro().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_sorteo( ret.getActivarSorteo().booleanValue()?"S":"N");
		// new BigDecimal throws NumberFormatException for text that is not a decimal number, such
		// as "" after trimming. referenciaSorteo therefore has to hold something like "0" or
		// "125". A value filled by carga() from the stored number's toString() meets this.
		this.getFit01i().getBit01i().setRit01i_referencia( new BigDecimal(ret.getReferenciaSorteo().trim()));
		this.getFit01i().getBit01i().setRit01i_docadi( ret.getDocumentacionAdicional().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_promo( ret.getUsaPromos().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_fmqmed( ret.getNuevasMedidas().booleanValue()?"S":"N");
		// Record 2 is written before key 3 is set, because the key change below reuses the same
		// buffer.
		if (this.getFit01i().REWRITE())
			   this.getFit01i().WRITE();

		//enlace contaplus

		this.getFit01i().getBit01i().setF01i_c("3");
		// Record 3 holds the accounting link fields; it is read first so its stored fields that
		// are not set below survive.
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		// Key 3 is set again for the same reason as key 1 above.
		this.getFit01i().getBit01i().setF01i_c("3");

		this.getFit01i().getBit01i().setR3_rit01i_14(ret.getCuentaClientes());
		// CuentaClientesLongitud must be non-null, since shortValue() unboxes it.
		this.getFit01i().getBit01i().setR3_rit01i_longcli( new BigDecimal(ret.getCuentaClientesLongitud().shortValue()));
		this.getFit01i().getBit01i().setR3_rit01i_16(ret.getCuentaIVA());
		this.getFit01i().getBit01i().setR3_rit01i_17(ret.getCuentaCaja());
		this.getFit01i().getBit01i().setR3_rit01i_ctaban(ret.getCuentaBanco());
		this.getFit01i().getBit01i().setR3_rit01i_18(ret.getCuentaConcepto1());
		this.getFit01i().getBit01i().setR3_rit01i_19(ret.getCuentaConcepto2());
		this.getFit01i().getBit01i().setR3_rit01i_20(ret.getCuentaConcepto3());
		this.getFit01i().getBit01i().setR3_rit01i_21(ret.getCuentaConcepto4());
		this.getFit01i().getBit01i().setR3_rit01i_22(ret.getCuentaConcepto5());
		this.getFit01i().getBit01i().setR3_rit01i_23(ret.getCuentaConcepto6());
		this.getFit01i().getBit01i().setR3_rit01i_25( ret.getNombreFcn05());
		this.getFit01i().getBit01i().setR3_rit01i_26( ret.getNombreFcn08());
		this.getFit01i().getBit01i().setR3_rit01i_fecini( ret.getEnlaceFechaInicial());
		this.getFit01i().getBit01i().setR3_rit01i_fecfin( ret.getEnlaceFechaFinal());
		this.getFit01i().getBit01i().setR3_rit01i_ctagenrca( ret.getEnlaceCuentaGeneral().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setR3_rit01i_se1( ret.getSelector1());
		this.getFit01i().getBit01i().setR3_rit01i_se2( ret.getSelector2());
		this.getFit01i().getBit01i().setR3_rit01i_se3( ret.getSelector3());
		this.getFit01i().getBit01i().setR3_rit01i_se4( ret.getSelector4());
		this.getFit01i().getBit01i().setR3_rit01i_se5( ret.getSelector5());

		this.getFit01i().getBit01i().setR3_rit01i_ctralb( ret.getControlAlbaranes().booleanValue()?"S":"N");
		this.getFit01i().getBit01i().setR3_rit01i_ctaalb( ret.getCuentaAlbaranes());

		this.getFit01i().getBit01i().setR3_cobros1asiento( ret.getEnlaceUnSoloAsiento().booleanValue()?"S":"N");
		// Record 3 is committed here, before key B takes over the buffer.
		if (this.getFit01i().REWRITE())
			this.getFit01i().WRITE();

		// Record B holds the five account and BIC pairs, read first like the other keys.
		this.getFit01i().getBit01i().setF01i_c("B");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		// Key B is restored before the pairs are filled and the record is written.
		this.getFit01i().getBit01i().setF01i_c("B");

		// ccc1 to ccc5 go to indices 0 to 4, mirroring carga().
		this.getFit01i().getBit01i().setRb_rit01i_cta( ret.getCcc1().getValor(),0);
		this.getFit01i().getBit01i().setRb_rit01i_bic( ret.getCcc1().getBic(),0);

		this.getFit01i().getBit01i().setRb_rit01i_cta( ret.getCcc2().getValor(),1);
		this.getFit01i().getBit01i().setRb_rit01i_bic( ret.getCcc2().getBic(),1);

		this.getFit01i().getBit01i().setRb_rit01i_cta( ret.getCcc3().getValor(),2);
		this.getFit01i().getBit01i().setRb_rit01i_bic( ret.getCcc3().getBic(),2);

		this.getFit01i().getBit01i().setRb_rit01i_cta( ret.getCcc4().getValor(),3);
		this.getFit01i().getBit01i().setRb_rit01i_bic( ret.getCcc4().getBic(),3);

		this.getFit01i().getBit01i().setRb_rit01i_cta( ret.getCcc5().getValor(),4);
		this.getFit01i().getBit01i().setRb_rit01i_bic( ret.getCcc5().getBic(),4);

		if (this.getFit01i().REWRITE())
			this.getFit01i().WRITE();

		// Record D holds the description, read first like the other keys.
		this.getFit01i().getBit01i().setF01i_c("D");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		// Unlike carga(), there is no fallback to rasoc here: the description is written exactly
		// as held.
		this.getFit01i().getBit01i().setF01i_c("D");
		this.getFit01i().getBit01i().setRit01i_descripcion( ret.getDescripcion());
		if (this.getFit01i().REWRITE())
			this.getFit01i().WRITE();

		// Record F is read, or reset on a true read, only to be written back below.
		this.getFit01i().getBit01i().setF01i_c("F");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		// No field is set, so record F is written with what the read loaded, or with the reset
		// values, and exists afterwards.
		this.getFit01i().getBit01i().setF01i_c("F");
		if (this.getFit01i().REWRITE())
			this.getFit01i().WRITE();

		// Record T holds the trace switches, read first like the other keys.
		this.getFit01i().getBit01i().setF01i_c("T");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		// Each trace flag is written as "S" or "N"; the getFitem value goes to the femple field,
		// matching carga().
		this.getFit01i().getBit01i().setF01i_c("T");
		this.getFit01i().getBit01i().setRit01i_traza_fit04( ret.getTraza().getFit04()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fit07( ret.getTraza().getFit07()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fit07c( ret.getTraza().getFit07c()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fit08( ret.getTraza().getFit08()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fit08c( ret.getTraza().getFit08c()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fit08o( ret.getTraza().getFit08o()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fit08oo( ret.getTraza().getFit08oo()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fit14( ret.getTraza().getFit14()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fitdam( ret.getTraza().getFitdam()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fitdm( ret.getTraza().getFitdm()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_femple( ret.getTraza().getFitem()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fitgs( ret.getTraza().getFitgs()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fitiv( ret.getTraza().getFitiv()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fitmmi( ret.getTraza().getFitmmi()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fitmmid( ret.getTraza().getFitmmid()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fitnd( ret.getTraza().getFitnd()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fitpar( ret.getTraza().getFitpar()? "S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fmq02f( ret.getTraza().getFmq02f()? "S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fmq03( ret.getTraza().getFmq03()? "S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fmq06( ret.getTraza().getFmq06()? "S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_fmq44( ret.getTraza().getFmq44()? "S":"N");
		this.getFit01i().getBit01i().setRit01i_traza_ftvor( ret.getTraza().getFtvor()? "S":"N");
		if (this.getFit01i().REWRITE())
		  this.getFit01i().WRITE();

		// Record X holds the ryme and tekber connection settings, read first like the other keys.
		this.getFit01i().getBit01i().setF01i_c("X");
		if (this.getFit01i().READ())
			this.getFit01i().getBit01i().initAll();

		// Key X is restored before the connection fields are written.
		this.getFit01i().getBit01i().setF01i_c("X");//TODO F1 2
		//para que mantenga sus valores
		this.getFit01i().getBit01i().setRit01i_ryme_sn( ret.getRyme().getConectar()?"S":"N");
		// Values are written untrimmed, as held, including any that rymePorDefecto() or
		// tekberPorDefecto() placed during carga().
		this.getFit01i().getBit01i().setRit01i_ryme_driver( ret.getRyme().getDriver_class());
		this.getFit01i().getBit01i().setRit01i_ryme_url( ret.getRyme().getUrl());
		this.getFit01i().getBit01i().setRit01i_ryme_usr( ret.getRyme().getUser());
		this.getFit01i().getBit01i().setRit01i_ryme_passwd( ret.getRyme().getPassword());
		this.getFit01i().getBit01i().setRit01i_ryme_show( ret.getRyme().isShow_sql()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_ryme_format( ret.getRyme().isFormat_sql()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_ryme_autoup( ret.getRyme().getHbm2ddl_auto());

		// Tekber fields follow the same mapping as ryme: the connect, show and format flags become
		// "S"/"N", and the text fields are copied as held.
		this.getFit01i().getBit01i().setRit01i_tekber_sn(ret.getTekber().getConectar()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_tekber_driver( ret.getTekber().getDriver_class());
		this.getFit01i().getBit01i().setRit01i_tekber_url( ret.getTekber().getUrl());
		this.getFit01i().getBit01i().setRit01i_tekber_usr( ret.getTekber().getUser());
		this.getFit01i().getBit01i().setRit01i_tekber_passwd( ret.getTekber().getPassword());
		this.getFit01i().getBit01i().setRit01i_tekber_show( ret.getTekber().isShow_sql()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_tekber_format( ret.getTekber().isFormat_sql()?"S":"N");
		this.getFit01i().getBit01i().setRit01i_tekber_autoup( ret.getTekber().getHbm2ddl_auto());

		// The last write; because the X block comes last, the shared buffer still holds record X
		// when guardando() returns.
		if (this.getFit01i().REWRITE())
		  this.getFit01i().WRITE();


	}//guardando

}//class
