/*
 * Checks an ITV station against COBOL-style indexed files kept in a temporary folder. Helper
 * methods write inspection, vehicle, person and lookup-table records, either through the session
 * or through file classes built by reflection. The tests then check what CargadorInspeccion, the
 * station parameters and the tracer read back or write. The @BeforeEach method gives each test a
 * fresh EstacionITV and session on that test's folder. One test builds a second station on a
 * subfolder so its tables stay apart from the first.
 */
package es.talrelor.itv.estacion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.SesionITV;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.it.FIT08I;
import es.talrelor.cobol.it.FIT08M;
import es.talrelor.cobol.it.FIT08T;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.cobol.it.RegistroFit07h;
import es.talrelor.cobol.it.RegistroFit08;
import es.talrelor.cobol.it.RegistroFit14;
import es.talrelor.cobol.it.RegistroFitcatd;
import es.talrelor.cobol.it.RegistroFiteuro;
import es.talrelor.cobol.it.RegistroFitpar;
import es.talrelor.itv.inspecciones.FaseInspeccion;
import es.talrelor.itv.inspecciones.TipoResultado;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.vehiculos.Particular;
import es.talrelor.itv.vehiculos.TipoCombustible;

class EstacionTest {

	/**
	 * JUnit supplies a new folder for each test and nueva() points "cobol.carpeta" at it, so no
	 * records carry over from one test to the next.
	 */
	@TempDir
	Path carpeta;

	private EstacionITV estacion;
	private SesionITV sesion;
	/**
	 * Parses every yyyyMMdd date the helpers write and also builds the expected dates compared in
	 * the assertions.
	 */
	private final SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");

	@BeforeEach
	void estacion() {
		// Also called by hand on a second EstacionTest in
		// fechaDeValidezConFilaComodinYConCategoria, after its carpeta has been set, so it must
		// only read carpeta at call time.
		estacion = nueva();
		sesion = estacion.getSesionCobol().getSesionITV();
	}

	/**
	 * A second call on the same folder gives a separate station over the same files, which is how
	 * the parameter test checks that saved values persist.
	 */
	private EstacionITV nueva() {
		EstacionITV e = new EstacionITV();
		e.getPropiedadesConfiguracion().setProperty("cobol.carpeta", carpeta.toString());
		e.getPropiedadesConfiguracion().setProperty("grabar.hora", "1");
		return e;
	}

	private Date fecha(String s) throws Exception {
		return f.parse(s);
	}

	/**
	 * Integer BigDecimal for the numeric record fields, e.g. n(5) for a person code.
	 */
	private static BigDecimal n(long v) {
		return new BigDecimal(v);
	}

	/** Inspección con su vehículo, como la de stubs/datos. */
	private RegistroFit08 inspeccion(long numero, String matricula, int resultado, int fase, String presentada) throws Exception {
		// Writes the FIT08 inspection keyed by numero, a FIT07 vehicle with the same plate, person
		// 5 and a fit21 row. It returns the FIT08 record still held by the session's file object,
		// so callers can change fields and REWRITE it.
		InterFit08 fit08 = sesion.usaFit08(TipoUso.MANTENIMIENTO);
		RegistroFit08 r = (RegistroFit08) fit08.getRegistro();
		// The record object is reused across calls, so without initAll fields from an earlier
		// inspection would be written again.
		r.initAll();
		r.rit08_01_01.set(n(numero));
		r.rit08_02.setCobolText(matricula);
		r.rit08_03.set(fecha(presentada));
		r.rit08_04.set(fecha(presentada));
		r.rit08_05.set(n(1));
		r.rit08_06.set(n(fase));
		r.rit08_11.set(n(resultado));
		// Owner code 5, matching the persona(5, ...) call below; the loader test checks that the
		// owner's name comes from that person.
		r.rit08_pro.set(n(5));
		// 3300 is the invoice number, 36.00 the first concept's base and 1203 the reform that the
		// loader test reads back.
		r.rit08_12.set(n(3300));
		r.rit08_tote.set(new BigDecimal("43.56"));
		r.rit08_10_01e[0].set(new BigDecimal("36.00"));
		r.rit08_10_02[0].set(n(21));
		r.rit08_22r_01.set(n(1203));
		// These file calls return false when they succeed, as the READ checks later in this class
		// also show.
		assertFalse(fit08.WRITE());
		InterFit07 fit07 = sesion.usaFit07(TipoUso.MANTENIMIENTO);
		fit07.getRegistro().initAll();
		fit07.getBit07().setRit07_01(matricula);
		// Classification 0100, the key that periodos, fitgs and fitgrupar rows use in the tests.
		fit07.getBit07().setRit07_08("0100");
		fit07.getBit07().setRit07_15(fecha("20150315"));
		// Fuel code D, which the loader turns into Diesel_Atmosferico; particular 9 goes into slot
		// 0.
		fit07.getBit07().setRit07_god("D");
		fit07.getBit07().setRit07_pp(n(9), 0);
		// The result is not asserted, so faseRealCuentaHastaLaUltimaPrimeraFase can call
		// inspeccion four times for one plate without failing here.
		fit07.WRITE();
		persona(5, "GARCIA LOPEZ ANA", "", "42001");
		// Adds a fit21 row with code 001 and P in rit21_3.
		tabla("fit21", o -> {
			((Registro) o).getCampo("rit21_1_1").setCobolText("001");
			((Registro) o).getCampo("rit21_3").setCobolText("P");
		});
		return r;
	}

	/**
	 * The first payment slot always holds EF and pago1 goes into the second. The abono test
	 * expects its forma de pago TC to come from person 7's second slot.
	 */
	private void persona(long codigo, String nombre, String pago1, String cp) throws Exception {
		Fichero<?> fit14 = (Fichero<?>) sesion.usaFit14(TipoUso.MANTENIMIENTO);
		RegistroFit14 r = (RegistroFit14) fit14.getRegistro();
		r.initAll();
		r.rit14_01_01.set(n(codigo));
		r.rit14_02.set(nombre);
		r.rit14_06.set(cp);
		r.rit14_10_01[0].set("EF");
		r.rit14_10_01[1].set(pago1);
		fit14.WRITE();
	}

	/**
	 * Like a Consumer but allowed to throw, which the lambdas need when they call fecha(...).
	 */
	private interface Relleno {
		void en(Object registro) throws Exception;
	}

	/** Graba un registro de la tabla t, rellenado por quien llama. */
	private void tabla(String t, Relleno relleno) throws Exception {
		// The class name is built from the table name, so "fit08t" loads
		// es.talrelor.cobol.it.FIT08T through its no-argument constructor.
		Fichero<?> fi = (Fichero<?>) Class.forName("es.talrelor.cobol.it." + t.toUpperCase()).getDeclaredConstructor().newInstance();
		// Each call creates a new link from the session, so this write does not go through the
		// session's own file objects.
		fi.setEnlace(estacion.getSesionCobol().getSesion().creaEnlace());
		fi.getRegistro().initAll();
		relleno.en(fi.getRegistro());
		fi.WRITE();
	}

	/**
	 * filas holds (upper limit, period) pairs: (48, 24, 120, 12) fills rows 0 and 1, and an odd
	 * last value is dropped because filas.length / 2 truncates.
	 */
	private void periodos(String clave, int... filas) throws Exception {
		tabla("fit17", o -> {
			es.talrelor.cobol.it.RegistroFit17 r = (es.talrelor.cobol.it.RegistroFit17) o;
			r.rit17_01.set(clave);
			for (int i = 0; i < filas.length / 2; i++) {
				r.rit17_05_02[i].set(n(filas[2 * i]));
				r.rit17_05_03[i].set(n(filas[2 * i + 1]));
			}
		});
	}

	@Test
	void parametrosDeLaEstacionSeCarganYSeGuardan() throws Exception {
		ParametrosEstacion p = estacion.getParametrosEstacion();
		// The parameters are loaded once and the same object is returned on each later call.
		assertSame(p, estacion.getParametrosEstacion());
		// Text fields come back padded to their width, hence trim; the JDBC URL and sorteo
		// reference are compared without it.
		assertEquals("", p.getEntidad().getCodigo().trim());
		assertFalse(p.getIgic());
		assertEquals((short) 0, p.getNumeroLineas());
		assertEquals("org.postgresql.Driver", p.getRyme().getDriver_class());
		assertEquals("", p.getDescripcion().trim());

		p.getEntidad().setCodigo("12");
		p.getEntidad().setRasoc("ITV SORIA");
		p.getEntidad().getTelefonos().setFijo("975000000");
		p.setIgic(true);
		p.getLinea1().setVehiculosHora((short) 6);
		p.setSobreEscribirInspeccion(true);
		p.setBox3(new BigDecimal("-1.50"));
		p.setCuentaClientes("4300");
		p.setEnlaceFechaInicial(fecha("20240101"));
		p.getCcc2().setValor("ES7620770024003102575766");
		p.getCcc2().setBic("CAHMESMMXXX");
		p.setDescripcion("ESTACION NORTE");
		p.getTraza().setFit08(true);
		p.getRyme().setUrl("jdbc:postgresql://localhost/otra");
		p.setReferenciaSorteo("77");
		// Nothing is written to the files until this call.
		estacion.getParametrosEstacionMntoPro().guardar();

		// A fresh station has to read the values from the files, since it does not share the first
		// station's cached object.
		ParametrosEstacion q = nueva().getParametrosEstacion();
		assertEquals("12", q.getEntidad().getCodigo().trim());
		assertEquals("ITV SORIA", q.getEntidad().getRasoc().trim());
		assertEquals("975000000", q.getEntidad().getTelefonos().getFijo().trim());
		assertTrue(q.getIgic());
		assertEquals((short) 6, q.getLinea1().getVehiculosHora());
		assertTrue(q.getSobreEscribirInspeccion());
		// The negative amount keeps its sign and its two decimals after the round trip.
		assertEquals(new BigDecimal("-1.50"), q.getBox3());
		assertEquals("4300", q.getCuentaClientes().trim());
		assertEquals(fecha("20240101"), q.getEnlaceFechaInicial());
		assertEquals("ES7620770024003102575766", q.getCcc2().getValor().trim());
		assertEquals("CAHMESMMXXX", q.getCcc2().getBic().trim());
		assertEquals("ESTACION NORTE", q.getDescripcion().trim());
		assertTrue(q.getTraza().getFit08());
		// Only the FIT08 trace flag was set, so FIT07 must stay false.
		assertFalse(q.getTraza().getFit07());
		assertEquals("jdbc:postgresql://localhost/otra", q.getRyme().getUrl());
		assertEquals("77", q.getReferenciaSorteo());
	}

	@Test
	void elTrazadorEnlazaCadaTablaConLaTrazaDeLosParametros() throws Exception {
		// Only FIT08 tracing is switched on, which is why exactly one log message is expected at
		// the end of the test.
		estacion.getParametrosEstacion().getTraza().setFit08(true);
		TrazadorCOBOL t = (TrazadorCOBOL) estacion.getTrazadorPro();
		assertSame(t, estacion.getTrazadorPro());
		FIT08 fit08 = (FIT08) t.getFIT08();
		assertSame(fit08, t.getFIT08());
		// FIT08 and FITIV share the first link, while FITIV2 uses a second, distinct link.
		assertSame(t.getEnlacePercobol(), fit08.getEnlace());
		assertSame(t.getEnlacePercobol(), ((Fichero<?>) t.getFITIV()).getEnlace());
		assertSame(t.getEnlacePercobol2(), ((Fichero<?>) t.getFITIV2()).getEnlace());
		assertFalse(t.getEnlacePercobol() == t.getEnlacePercobol2());
		// Every public method of the TrazadorPro interface is invoked with no arguments and must
		// return a Fichero with a link, so a new method there with parameters or another return
		// type fails this loop.
		for (java.lang.reflect.Method m : TrazadorPro.class.getMethods()) {
			assertTrue(((Fichero<?>) m.invoke(t)).getEnlace() != null, m.getName());
		}
		// The inspector code is kept trimmed.
		t.setActualCodInspector(" INS7 ");
		assertEquals("INS7", t.getActualCodInspector());
		// With the default empty entity code, the path is "dir/IT/" + "" + "/FEMPLE", that is
		// "dir/IT//FEMPLE".
		assertEquals("dir/IT/" + estacion.getParametrosEstacion().getEntidad().getCodigo().trim() + "/FEMPLE",
				((Fichero<?>) t.getFITEM()).getTabla());

		List<String> trazas = new ArrayList<>();
		Handler h = new Handler() {
			public void publish(LogRecord r) { trazas.add(r.getMessage()); }
			public void flush() { }
			public void close() { }
		};
		// Captures the messages Fichero logs; the handler is removed before the assertion so it
		// does not keep collecting messages afterwards.
		Logger.getLogger(Fichero.class.getName()).addHandler(h);
		// Key 4 appears in the trace as nine digits, [000000004], followed by the inspector code
		// set above.
		fit08.getBit08().setRit08_01_01(n(4));
		fit08.WRITE();
		((Fichero<?>) t.getFIT07()).getRegistro().initAll();
		((Fichero<?>) t.getFIT07()).WRITE();
		Logger.getLogger(Fichero.class.getName()).removeHandler(h);
		assertEquals(List.of("WRITE FIT08 [000000004] INS7"), trazas);
	}

	@Test
	void cargaDeUnaInspeccionYSusDatos() throws Exception {
		RegistroFit08 r = inspeccion(1, "M  AB001234", 0, 1, "20190610");
		// Two period rows for classification 0100: 48 with 24 and 120 with 12.
		periodos("0100", 48, 24, 120, 12);
		persona(6, "TALLER PEREZ", "", "28001");
		persona(7, "GESTORIA SL", "TC", "28001");
		// r is still the session's FIT08 record, so this REWRITE updates inspection 1 with the
		// workshop and the agency.
		r.rit08_tal.set(n(6));
		r.rit08_ges.set(n(7));
		sesion.usaFit08(TipoUso.MANTENIMIENTO).REWRITE();
		// Credit note for inspection 1 with number 12, owner 5 and tal 7; the assertions expect
		// owner 5's name and person 7's payment form TC.
		FIT08I abonos = new FIT08I();
		abonos.setEnlace(estacion.getSesionCobol().getSesion().creaEnlace());
		abonos.getBit08i().setRit08i_01(n(1));
		abonos.getRegistro().rit08i_numneg.set(n(12));
		abonos.getRegistro().rit08i_tal.set(n(7));
		abonos.getRegistro().rit08i_pro.set(n(5));
		abonos.WRITE();
		// Phase row with inspector INS001, date 20190610 and time 101500, which loads as that date
		// plus 10 h 15 min.
		tabla("fit08t", o -> {
			es.talrelor.cobol.it.RegistroFit08t t = (es.talrelor.cobol.it.RegistroFit08t) o;
			t.rit08t_01.set(n(1));
			t.rit08t_02.set("INS001");
			t.rit08t_03.set(n(2));
			t.rit08t_04.set(fecha("20190610"));
			t.rit08t_05.setCobolText("101500");
		});
		tabla("fit08m", o -> {
			es.talrelor.cobol.it.RegistroFit08m m = (es.talrelor.cobol.it.RegistroFit08m) o;
			m.rit08m_01.set(n(1));
			m.rit08m_or.set(n(1));
			m.rit08m_03.set(fecha("20190610"));
			m.rit08m_ior.set("I");
		});
		tabla("fitgs", o -> ((es.talrelor.cobol.it.RegistroFitgs) o).ritgs_01.set("0100"));
		tabla("fitgrupar", o -> {
			((es.talrelor.cobol.it.RegistroFitgrupar) o).ritgrupar_grsg.set("0100");
			((es.talrelor.cobol.it.RegistroFitgrupar) o).ritgrupar_par.set(n(4));
		});
		for (int par : new int[] { 4, 9 }) {
			tabla("fitpar", o -> {
				((RegistroFitpar) o).ritpar_par.set(n(par));
				((RegistroFitpar) o).ritpar_txt.set("PARTICULAR " + par);
			});
		}
		// The vehicle's EURO6 entry and the EURO6 row below give the 0.70 diesel limit asserted
		// later.
		tabla("fit07h", o -> {
			((RegistroFit07h) o).rit07h_mat.setCobolText("M  AB001234");
			((RegistroFit07h) o).rit07h_euro.set("EURO6");
		});
		tabla("fiteuro", o -> {
			((RegistroFiteuro) o).riteuro_01.set("EURO6");
			((RegistroFiteuro) o).riteuro_02.set(new BigDecimal("0.70"));
		});

		CargadorInspeccion c = new CargadorInspeccion(estacion);
		// "1" comes back padded to nine digits, 000000001.
		c.setInspeccion("1");
		assertEquals("000000001", c.getInspeccion());
		assertEquals("15/03/2021", c.getFechaValidezStr());
		assertEquals("GARCIA LOPEZ ANA", c.getPropietario().getAp1Ap2Nom());
		assertEquals(6, c.getInspeccionBean().getTaller().getCodigo());
		assertEquals(7, c.getInspeccionBean().getGestoria().getCodigo());
		assertFalse(c.getInspeccionBean().getGestoria().getSujetoPasivo());
		assertEquals(3300, c.getInspeccionBean().getFac().getNumero());
		assertEquals(36.0, c.getInspeccionBean().getFac().getConceptos()[0].getBase());
		assertEquals(12, c.getInspeccionBean().getAbono().getNumeroAbono());
		assertEquals("GARCIA LOPEZ ANA", c.getInspeccionBean().getAbono().getPropietario().getAp1Ap2Nom());
		assertEquals("TC", c.getInspeccionBean().getAbono().getFormaPago());
		assertEquals(1, c.getInspeccionBean().getFases().size());
		assertEquals("INS001", c.getInspeccionBean().getFases().get(0).getInspector().trim());
		// 10 * 3600 + 15 * 60 = 36900 seconds after midnight of the presentation date.
		assertEquals(fecha("20190610").getTime() + (10 * 3600 + 15 * 60) * 1000L, c.getInspeccionBean().getFases().get(0).getInicio().getTime());
		assertTrue(c.getInspeccionBean().getImpresiones().get(0).isImpresion());
		assertEquals("0100", c.getVehiculo().getClasificacion().getCodigo());
		assertEquals("PARTICULAR 4", c.getVehiculo().getClasificacion().getParticulares().get(0).getDescripcion().trim());
		assertTrue(c.getVehiculo().tieneParticular(9));
		assertEquals(new BigDecimal("0.70"), c.getVehiculo().getCertiEuro().getLimiteDiesel());
		assertArrayEquals(new int[] { 1203 }, c.getInspeccionBean().getReformas());
		assertEquals(TipoCombustible.Diesel_Atmosferico, c.getVehiculo().getCombustible());
		assertEquals(TipoResultado.S, c.getInspeccionBean().getResultado());
		// The test wrote no FITIV record for inspection 1, so this record with estado 0 comes from
		// loading it.
		InterFitiv fitiv = sesion.usaFitiv(TipoUso.MANTENIMIENTO);
		fitiv.getBitiv().setRitiv_01_01(n(1));
		assertFalse(fitiv.READ());
		assertEquals(0, fitiv.getBitiv().getRitiv_estado().intValue());
	}

	@Test
	void comprobacionesDeAbiertaYSinResultado() throws Exception {
		// With resultado 1, setInspeccion refuses the inspection and leaves "", but
		// setInspeccionSupervisor loads it and marks the supervisor.
		inspeccion(2, "M  AB000002", 1, 1, "20190610");
		CargadorInspeccion c = new CargadorInspeccion(estacion);
		c.setInspeccion("2");
		assertEquals("", c.getInspeccion());
		c.setInspeccionSupervisor("2");
		assertEquals("000000002", c.getInspeccion());
		assertTrue(c.isElSuper());
		assertEquals("FAVORABLE", c.getResultadoDeLaInspeccion());
		assertEquals("", c.getFechaProximaFaseStr());
		InterFitiv fitiv = sesion.usaFitiv(TipoUso.MANTENIMIENTO);
		fitiv.getBitiv().setRitiv_01_01(n(2));
		// READ returning true means no FITIV record for inspection 2 exists yet.
		assertTrue(fitiv.READ());

		// Once a FITIV record with estado 1 exists, a plain setInspeccion accepts inspection 2 and
		// isElSuper turns false.
		tabla("fitiv", o -> {
			((es.talrelor.cobol.it.RegistroFitiv) o).ritiv_01_01.set(n(2));
			((es.talrelor.cobol.it.RegistroFitiv) o).ritiv_estado.set(n(1));
		});
		c.setInspeccion("2");
		assertEquals("000000002", c.getInspeccion());
		assertFalse(c.isElSuper());
		// "000" is rejected and leaves an empty inspection.
		c.setInspeccion("000");
		assertEquals("", c.getInspeccion());

		// Resultado 3 in phase 2 gives DESFAVORABLE, G and no validity date; resultado 4 gives
		// NEGATIVA.
		inspeccion(3, "M  AB000003", 3, 2, "20190610");
		c.cargarDatosInspeccion("3");
		assertEquals("DESFAVORABLE", c.getResultadoDeLaInspeccion());
		assertEquals(TipoResultado.G, c.getInspeccionBean().getResultado());
		assertEquals("", c.getFechaValidezStr());
		inspeccion(4, "M  AB000004", 4, 2, "20190610");
		c.cargarDatosInspeccion("4");
		assertEquals("NEGATIVA", c.getResultadoDeLaInspeccion());

		InterFit07 fit07 = sesion.usaFit07(TipoUso.MANTENIMIENTO);
		// Pairs of fuel code and catalyst flag, matched index by index with tipos: G+S is
		// Gasolina_Catalizado, G+N is Gasolina_No_Catalizado, and X is Sin_combustible.
		String[][] codigos = { { "G", "S" }, { "G", "N" }, { "T", "" }, { "P", "" }, { "O", "" }, { "X", "" } };
		TipoCombustible[] tipos = { TipoCombustible.Gasolina_Catalizado, TipoCombustible.Gasolina_No_Catalizado,
				TipoCombustible.Diesel_Turbo, TipoCombustible.GLP, TipoCombustible.Otros, TipoCombustible.Sin_combustible };
		for (int i = 0; i < codigos.length; i++) {
			fit07.getBit07().setRit07_01("M  AB000004");
			// Reading first keeps the other fields of the vehicle when REWRITE stores the new
			// codes.
			fit07.READ();
			fit07.getBit07().setRit07_god(codigos[i][0]);
			fit07.getBit07().setRit07_cat(codigos[i][1]);
			fit07.REWRITE();
			c.cargarDatosInspeccion("4");
			assertEquals(tipos[i], c.getVehiculo().getCombustible());
		}
	}

	@Test
	void fechaDeValidezConFilaComodinYConCategoria() throws Exception {
		inspeccion(5, "M  AB000005", 0, 1, "20190610");
		// A single row whose first value is 999, so 20190610 plus 12 months gives 10/06/2020.
		periodos("0100", 999, 12);
		CargadorInspeccion c = new CargadorInspeccion(estacion);
		c.cargarDatosInspeccion("5");
		assertEquals("10/06/2020", c.getFechaValidezStr());

		// A second instance on a subfolder has its own files. JUnit does not run its @BeforeEach,
		// so carpeta is set first and estacion() is called by hand.
		EstacionTest otra = new EstacionTest();
		otra.carpeta = carpeta.resolve("otra");
		otra.estacion();
		otra.inspeccion(6, "M  AB000006", 0, 1, "20190610");
		// With no fit17 row in that folder, the vehicle's category L1 supplies the period instead:
		// fitcatd row 999 with 24 months and defect series 02. The load also writes 20210610 back
		// to the vehicle's rit07_13.
		otra.tabla("fit07h", o -> {
			((RegistroFit07h) o).rit07h_mat.setCobolText("M  AB000006");
			((RegistroFit07h) o).rit07h_nd.set("L1");
		});
		otra.tabla("fitcatd", o -> {
			((RegistroFitcatd) o).ritcatd_01.set("L1");
			((RegistroFitcatd) o).ritcatd_02.set("02");
			((RegistroFitcatd) o).ritcatd_ant[0].set(n(999));
			((RegistroFitcatd) o).ritcatd_per[0].set(n(24));
		});
		CargadorInspeccion d = new CargadorInspeccion(otra.estacion);
		d.cargarDatosInspeccion("6");
		assertEquals("10/06/2021", d.getFechaValidezStr());
		assertEquals("02", d.getVehiculo().getSerieDefectos());
		InterFit07 fit07 = otra.sesion.usaFit07(TipoUso.MANTENIMIENTO);
		fit07.getBit07().setRit07_01("M  AB000006");
		fit07.READ();
		assertEquals(f.parse("20210610"), ((es.talrelor.cobol.it.RegistroFit07) fit07.getRegistro()).rit07_13.get());
	}

	@Test
	void faseRealCuentaHastaLaUltimaPrimeraFase() throws Exception {
		// Four inspections of one plate: 100 (phase 1), 140 (phase 2), 170 (phase 2) and 200
		// (phase 1). Loading 170 counts back to 100, giving 3 phases; 200 comes later and is not
		// counted.
		inspeccion(100, "M  AB000100", 3, 1, "20190101");
		inspeccion(140, "M  AB000100", 3, 2, "20190201");
		inspeccion(170, "M  AB000100", 0, 2, "20190301");
		inspeccion(200, "M  AB000100", 0, 1, "20190401");
		CargadorInspeccion c = new CargadorInspeccion(estacion);
		c.cargarDatosInspeccion("170");
		assertEquals(3, c.getInspeccionBean().getFaseTotal());
		assertEquals(100L, c.getInspeccionBean().getNumeroPrimera());
		assertEquals(170L, c.getInspeccionBean().getNumero());
	}

	@Test
	void grabarVehiculoFasesYRevivir() throws Exception {
		inspeccion(8, "M  AB000008", 0, 1, "20190610");
		CargadorInspeccion c = new CargadorInspeccion(estacion);
		c.setInspeccion("8");
		// Stored as fuel code G and catalyst S, the reverse of the mapping checked in
		// comprobacionesDeAbiertaYSinResultado.
		c.getVehiculo().setCombustible(TipoCombustible.Gasolina_Catalizado);
		Particular p = new Particular();
		p.setId((short) 33);
		c.getVehiculo().getParticulares().clear();
		c.getVehiculo().addParticular(p);
		// 80.5 is stored in rit07c_dba as five digits with two decimals: 08050.
		c.getVehiculo().setLimiteRuido(new BigDecimal("80.5"));
		c.grabarVehiculo(c.getVehiculo());
		InterFit07 fit07 = sesion.usaFit07(TipoUso.MANTENIMIENTO);
		fit07.getBit07().setRit07_01("M  AB000008");
		assertFalse(fit07.READ());
		assertEquals("G", fit07.getBit07().getRit07_god());
		assertEquals("S", fit07.getBit07().getRit07_cat());
		assertEquals(n(33), fit07.getBit07().getRit07_pp(0));
		Fichero<?> fit07c = (Fichero<?>) sesion.usaFit07c(TipoUso.MANTENIMIENTO);
		fit07c.getRegistro().getCampo("rit07c_mat").setCobolText("M  AB000008");
		assertFalse(fit07c.READ());
		assertEquals("08050", fit07c.getRegistro().getCampo("rit07c_dba").getCobolText());

		// Phases are added only to the bean in memory; grabaFases writes only the phase of the
		// inspector it is given, one call at a time.
		FaseInspeccion a = fase(c, "INS001", 1, "101500");
		FaseInspeccion b = fase(c, "INS002", 1, "111500");
		c.grabaFases(1, "INS001");
		FIT08T fit08t = (FIT08T) estacion.getTrazadorPro().getFIT08T();
		assertEquals(List.of("INS001 1 101500"), fases(fit08t));
		c.grabaFases(1, "INS002");
		assertEquals(List.of("INS001 1 101500", "INS002 1 111500"), fases(fit08t));
		// The FIT08T row is deleted but the bean's list keeps its entries, so b is still at index
		// 1.
		c.borraFases(a);
		assertEquals(List.of("INS002 1 111500"), fases(fit08t));
		assertSame(b, c.getInspeccionBean().getFases().get(1));

		// Reviving marks the inspection's FITIV record with S in ritiv_revivida.
		c.revivirInspeccion();
		InterFitiv fitiv = sesion.usaFitiv(TipoUso.MANTENIMIENTO);
		fitiv.getBitiv().setRitiv_01_01(n(8));
		assertFalse(fitiv.READ());
		assertEquals("S", ((es.talrelor.cobol.it.RegistroFitiv) fitiv.getRegistro()).ritiv_revivida.get());
		FIT08M fit08m = (FIT08M) estacion.getTrazadorPro().getFIT08M();
		assertTrue(fit08m.START_NO_MENOR());
	}

	private FaseInspeccion fase(CargadorInspeccion c, String inspector, int menu, String hora) throws Exception {
		FaseInspeccion fase = new FaseInspeccion();
		fase.setInspector(inspector);
		fase.setMenu(menu);
		// The start time is the fixed date plus the HHmmss in hora.
		fase.setInicio(new SimpleDateFormat("yyyyMMddHHmmss").parse("20190610" + hora));
		c.getInspeccionBean().getFases().add(fase);
		return fase;
	}

	/**
	 * Lists every FIT08T row as "inspector menu hora". initAll clears the key so START_NO_MENOR
	 * starts from the first row, and NEXT returns true once no rows are left.
	 */
	private static List<String> fases(FIT08T fit08t) {
		List<String> ret = new ArrayList<>();
		fit08t.getRegistro().initAll();
		fit08t.START_NO_MENOR();
		while (!fit08t.NEXT()) {
			ret.add(fit08t.getBit08t().getRit08t_02().trim() + " " + fit08t.getBit08t().getRit08t_03() + " "
					+ fit08t.getRegistro().rit08t_05.getCobolText());
		}
		return ret;
	}
}
