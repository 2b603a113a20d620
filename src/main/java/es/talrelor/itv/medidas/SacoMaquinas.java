/*
 * Keeps measuring machines in 13 lists indexed 0 to 12, with one "selected" machine per index and
 * a map of default machines, and links each Medida to a machine of the right list. asignar derives
 * the list index from the Medida's palabra through esde. andeSta then looks the machine up by
 * serial number, updates the selected field and the default map, and returns either the match or a
 * fresh placeholder. When a selection changes, through a setter or through andeSta with hay true
 * and a match, reasignar moves the medidas of every other machine in the chosen machine's list
 * onto it and repoints them. The list index, the selected field and the default key share one
 * numbering, so the switches in andeSta, the setters and esde must stay in step.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SacoMaquinas implements Serializable {

	/**
	 * One list per index 0 to 12, created empty by the constructor; setSaco replaces an entry in
	 * place but cannot add an index, so the size stays 13.
	 */
	List<List<Maquina>> listaSacos = new ArrayList<List<Maquina>>();

	/**
	 * Default machine per index, filled by andeSta when hay is true and by the setDef accessors;
	 * keys are not limited to 0 to 12, since getDef13 and setDef13 use key 13.
	 */
	Map<Integer, Maquina> listaMaquinaDef = new HashMap<Integer, Maquina>();

	/**
	 * Static, so it is shared by all instances and is not written when an instance is serialized.
	 */
	static String ip;

	public SacoMaquinas() {
		super();
		// The 13 empty lists must exist before any getSaco, add or asignar call, since
		// ArrayList.get on a missing index throws IndexOutOfBoundsException.
		for (int i = 0; i < 13; i++) {
			List<Maquina> saco = new ArrayList<Maquina>();
			listaSacos.add(saco);
		}
	}

	// Encontrar la maquina con un numero de serie. Si no esta la crea y si esta el
	// tipo enum ya tiene una maquina definida se asigna las medidas y borra las
	// otras.

	private Maquina andeSta(String serie, boolean hay, int saco) {

		// ret stays null until a serial number matches and is replaced by a placeholder at the
		// end, so callers never get null back.
		Maquina ret = null;

		// saco must be 0 to 12; a larger value throws here before any field or default changes.
		List<Maquina> sacolist = getSaco(saco);

		Maquina maqaux = null;

		// Reads the current selection of index saco; the cases pair 0 with humosDieselSelected
		// through 12 with eodbSelected, the same numbering the setters and esde use.
		switch (saco) {

		case 0:
			maqaux = this.humosDieselSelected;
			break;
		case 1:
			maqaux = this.humosGasolinaSelected;
			break;
		case 2:
			maqaux = this.fremosSelected;
			break;
		case 3:
			maqaux = this.alineacionSelected;
			break;
		case 4:
			maqaux = this.suspensionSelected;
			break;
		case 5:
			maqaux = this.decelerometroSelected;
			break;
		case 6:
			maqaux = this.limitadorVelocidadSelected;
			break;
		case 7:
			maqaux = this.sonometroSelected;
			break;
		case 8:
			maqaux = this.dinamometroSelected;
			break;
		case 9:
			maqaux = this.basculaSelected;
			break;
		case 10:
			maqaux = this.regloscopioSelected;
			break;
		case 11:
			maqaux = this.rpmtacografoSelected;
			break;

		case 12:
			maqaux = this.eodbSelected;
			break;
		}
		// With hay true, the selection as it was before this lookup is stored as the default for
		// the index, even when it is null.
		if (hay)
			setDef(saco, maqaux);


		// Serials are compared after trimming both sides, so " A1 " matches "A1"; the first match
		// ends the loop, and a null serie or machine serial throws NullPointerException.
		for (int i = 0; i < sacolist.size(); i++) {
			Maquina una = sacolist.get(i);
			if (una.getSerie().trim().compareTo(serie.trim()) == 0) {
				ret = una;
				// A match becomes the selection only when nothing was selected yet or hay is true;
				// with hay false an existing selection is kept even if it is another machine.
				if (maqaux == null || hay)
					maqaux = una;
				// With hay true, every other machine in the match's list hands its medidas over to
				// the match and is left with asignadas set to null.
				if (hay)
					reasignar(null, una);
				break;
			}
		}
		// Writes the selection straight into the field instead of calling its setter, so the
		// setter's own reasignar does not run again; when no serial matched, the field gets back
		// the value read above.
		switch (saco) {
		case 0:
			this.humosDieselSelected = maqaux;
			break;
		case 1:
			this.humosGasolinaSelected = maqaux;
			break;
		case 2:
			this.fremosSelected = maqaux;
			break;
		case 3:
			this.alineacionSelected = maqaux;
			break;
		case 4:
			this.suspensionSelected = maqaux;
			break;
		case 5:
			this.decelerometroSelected = maqaux;
			break;
		case 6:
			this.limitadorVelocidadSelected = maqaux;
			break;
		case 7:
			this.sonometroSelected = maqaux;
			break;
		case 8:
			this.dinamometroSelected = maqaux;
			break;
		case 9:
			this.basculaSelected = maqaux;
			break;
		case 10:
			this.regloscopioSelected = maqaux;
			break;
		case 11:
			this.rpmtacografoSelected = maqaux;
			break;
		case 12:
			this.eodbSelected = maqaux;
			break;
		}
		// With no match, a new Maquina with id "virtual" is returned; it is not added to any list
		// and does not change the selection.
		if (ret == null) {
			ret = new Maquina();
			ret.setId("virtual");
			ret.setDescripcion("NO ESTA DEFIFIDA");
		}

		return ret;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up here; cual outside
	 * 0 to 12 throws IndexOutOfBoundsException.
	 */
	public List<Maquina> getSaco(int cual) {
		return listaSacos.get(cual);
	}

	/**
	 * Replaces the list of an existing index; no selected field or default is updated, so they may
	 * still point at machines of the old list.
	 */
	public void setSaco(int cual, List<Maquina> saco) {
		this.listaSacos.set(cual, saco);
	}

	public Maquina getDef(Integer cual) {
		return listaMaquinaDef.get(cual);
	}

	/**
	 * Overwrites any earlier default for the key; null is stored as a value, as HashMap allows.
	 */
	public void setDef(Integer cual, Maquina maq) {
		this.listaMaquinaDef.put(cual, maq);
	}

	/**
	 * getSaco0 to getSaco12 and their setters give property-style access to each fixed index.
	 */
	public List<Maquina> getSaco0() {
		return getSaco(0);
	}

	public void setSaco0(List<Maquina> saco) {
		setSaco(0, saco);
	}

	public List<Maquina> getSaco1() {
		return getSaco(1);
	}

	public void setSaco1(List<Maquina> saco) {
		setSaco(1, saco);
	}

	public List<Maquina> getSaco2() {
		return getSaco(2);
	}

	public void setSaco2(List<Maquina> saco) {
		setSaco(2, saco);
	}

	public List<Maquina> getSaco3() {
		return getSaco(3);
	}

	public void setSaco3(List<Maquina> saco) {
		setSaco(3, saco);
	}

	public List<Maquina> getSaco4() {
		return getSaco(4);
	}

	public void setSaco4(List<Maquina> saco) {
		setSaco(4, saco);
	}

	public List<Maquina> getSaco5() {
		return getSaco(5);
	}

	public void setSaco5(List<Maquina> saco) {
		setSaco(5, saco);
	}

	public List<Maquina> getSaco6() {
		return getSaco(6);
	}

	public void setSaco6(List<Maquina> saco) {
		setSaco(6, saco);
	}

	public List<Maquina> getSaco7() {
		return getSaco(7);
	}

	public void setSaco7(List<Maquina> saco) {
		setSaco(7, saco);
	}

	public List<Maquina> getSaco8() {
		return getSaco(8);
	}

	public void setSaco8(List<Maquina> saco) {
		setSaco(8, saco);
	}

	public List<Maquina> getSaco9() {
		return getSaco(9);
	}

	public void setSaco9(List<Maquina> saco) {
		setSaco(9, saco);
	}

	public List<Maquina> getSaco10() {
		return getSaco(10);
	}

	public void setSaco10(List<Maquina> saco) {
		setSaco(10, saco);
	}

	public List<Maquina> getSaco11() {
		return getSaco(11);
	}

	public void setSaco11(List<Maquina> saco) {
		setSaco(11, saco);
	}

	public List<Maquina> getSaco12() {
		return getSaco(12);
	}

	public void setSaco12(List<Maquina> saco) {
		setSaco(12, saco);
	}

	/**
	 * Files the machine under the ordinal of its tipo, so the enum order must match the numbering
	 * used by esde and andeSta; an ordinal above 12 throws, and adding the same machine twice
	 * keeps both entries.
	 */
	public void add(Maquina una) {

		int cual = una.getTipoMaquina().ordinal();
		List<Maquina> saco = getSaco(cual);
		saco.add(una);

	}

	/**
	 * Selection for index 0, the index esde gives to palabras starting with "7"; every setter of
	 * these fields follows the same steps.
	 */
	private Maquina humosDieselSelected;

	/**
	 * @return the humosDieselSelected
	 */
	public Maquina getHumosDieselSelected() {

		return humosDieselSelected;
	}

	/**
	 * @param humosDieselSelected
	 *            the humosDieselSelected to set
	 */
	public void setHumosDieselSelected(Maquina humosDieselSelected) {

		// The old selection is only inspected to build a message for pinta, using the inspection
		// id of its first medida.
		if (this.humosDieselSelected != null)
			if (!this.humosDieselSelected.getAsignadas().isEmpty()) {
				pinta(this.humosDieselSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna Humos ");
			}

		// Moves the medidas of every other machine in the new selection's list onto it, so the old
		// selection loses its medidas only when it sits in that same list; with null, no medidas
		// move unless some list holds a null entry, and the field is then cleared.
		reasignar(this.humosDieselSelected, humosDieselSelected);

		this.humosDieselSelected = humosDieselSelected;

	}

	/**
	 * Selection for index 1, reached by palabras starting with "6".
	 */
	private Maquina humosGasolinaSelected;

	/**
	 * @return the humosGasolinaSelected
	 */
	public Maquina getHumosGasolinaSelected() {

		return humosGasolinaSelected;
	}

	/**
	 * @param humosGasolinaSelected
	 *            the humosGasolinaSelected to set
	 */
	public void setHumosGasolinaSelected(Maquina humosGasolinaSelected) {

		if (this.humosGasolinaSelected != null)
			if (!this.humosGasolinaSelected.getAsignadas().isEmpty()) {
				pinta(this.humosGasolinaSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna Gases ");

			}

		reasignar(this.humosGasolinaSelected, humosGasolinaSelected);

		this.humosGasolinaSelected = humosGasolinaSelected;

	}

	/**
	 * Selection for index 2, the index esde returns when no prefix matches.
	 */
	private Maquina fremosSelected;

	/**
	 * @return the fremosSelected
	 */
	public Maquina getFremosSelected() {

		return fremosSelected;
	}

	/**
	 * @param fremosSelected
	 *            the fremosSelected to set
	 */
	public void setFremosSelected(Maquina fremosSelected) {

		if (this.fremosSelected != null)
			if (!this.fremosSelected.getAsignadas().isEmpty()) {
				pinta(this.fremosSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna Frenos ");
			}

		reasignar(this.fremosSelected, fremosSelected);

		this.fremosSelected = fremosSelected;

	}

	/**
	 * Selection for index 3, reached by the prefix "300".
	 */
	private Maquina alineacionSelected;

	/**
	 * @return the alineacionSelected
	 */
	public Maquina getAlineacionSelected() {

		return alineacionSelected;
	}

	/**
	 * @param alineacionSelected
	 *            the alineacionSelected to set
	 */
	public void setAlineacionSelected(Maquina alineacionSelected) {

		if (this.alineacionSelected != null) {

			if (!this.alineacionSelected.getAsignadas().isEmpty()) {
				pinta(this.alineacionSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna Alineacion ");
			}
		}

		reasignar(this.alineacionSelected, alineacionSelected);

		this.alineacionSelected = alineacionSelected;

	}

	/**
	 * Selection for index 4, reached by the prefixes "310" and "311".
	 */
	private Maquina suspensionSelected;

	/**
	 * @return the suspensionSelected
	 */
	public Maquina getSuspensionSelected() {

		return suspensionSelected;
	}

	/**
	 * @param suspensionSelected
	 *            the suspensionSelected to set
	 */
	public void setSuspensionSelected(Maquina suspensionSelected) {

		if (this.suspensionSelected != null)
			if (!this.suspensionSelected.getAsignadas().isEmpty()) {
				pinta(this.suspensionSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna Suspension ");
			}

		reasignar(this.suspensionSelected, suspensionSelected);

		this.suspensionSelected = suspensionSelected;

	}

	/**
	 * Selection for index 5, reached only by the palabras "47000" and "47001".
	 */
	private Maquina decelerometroSelected;

	/**
	 * @return the decelerometroSelected
	 */
	public Maquina getDecelerometroSelected() {

		return decelerometroSelected;
	}

	/**
	 * @param decelerometroSelected
	 *            the decelerometroSelected to set
	 */
	public void setDecelerometroSelected(Maquina decelerometroSelected) {

		if (this.decelerometroSelected != null)
			if (!this.decelerometroSelected.getAsignadas().isEmpty()) {
				pinta(this.decelerometroSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna Decelerometro ");
			}

		reasignar(this.decelerometroSelected, decelerometroSelected);

		this.decelerometroSelected = decelerometroSelected;

	}

	/**
	 * Selection for index 6, reached by the other "470" and "471" palabras.
	 */
	private Maquina limitadorVelocidadSelected;

	/**
	 * @return the limitadorVelocidadSelected
	 */
	public Maquina getLimitadorVelocidadSelected() {

		return limitadorVelocidadSelected;
	}

	/**
	 * @param limitadorVelocidadSelected
	 *            the limitadorVelocidadSelected to set
	 */
	public void setLimitadorVelocidadSelected(Maquina limitadorVelocidadSelected) {

		if (this.limitadorVelocidadSelected != null)
			if (!this.limitadorVelocidadSelected.getAsignadas().isEmpty()) {
				pinta(this.limitadorVelocidadSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna Limitador ");
			}

		reasignar(this.limitadorVelocidadSelected, limitadorVelocidadSelected);

		this.limitadorVelocidadSelected = limitadorVelocidadSelected;

	}

	/**
	 * Selection for index 7, reached by palabras starting with "5" without the endings listed in
	 * esde.
	 */
	private Maquina sonometroSelected;

	/**
	 * @return the sonometroSelected
	 */
	public Maquina getSonometroSelected() {

		return sonometroSelected;
	}

	/**
	 * @param sonometroSelected
	 *            the sonometroSelected to set
	 */
	public void setSonometroSelected(Maquina sonometroSelected) {

		if (this.sonometroSelected != null)
			if (!this.sonometroSelected.getAsignadas().isEmpty()) {
				pinta(this.sonometroSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna Sonometro ");
			}

		reasignar(this.sonometroSelected, sonometroSelected);

		this.sonometroSelected = sonometroSelected;

	}

	/**
	 * Selection for index 8, reached by the prefix "900".
	 */
	private Maquina dinamometroSelected;

	/**
	 * @return the dinamometroSelected
	 */
	public Maquina getDinamometroSelected() {

		return dinamometroSelected;
	}

	/**
	 * @param dinamometroSelected
	 *            the dinamometroSelected to set
	 */
	public void setDinamometroSelected(Maquina dinamometroSelected) {

		if (this.dinamometroSelected != null)
			if (!this.dinamometroSelected.getAsignadas().isEmpty()) {
				pinta(this.dinamometroSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna Dinamometro ");
			}

		reasignar(this.dinamometroSelected, dinamometroSelected);

		this.dinamometroSelected = dinamometroSelected;

	}

	/**
	 * Selection for index 9, reached by the prefixes "PES" and "SIM".
	 */
	private Maquina basculaSelected;

	/**
	 * @return the basculaSelected
	 */
	public Maquina getBasculaSelected() {

		return basculaSelected;
	}

	/**
	 * @param basculaSelected
	 *            the basculaSelected to set
	 */
	public void setBasculaSelected(Maquina basculaSelected) {

		if (this.basculaSelected != null)
			if (!this.basculaSelected.getAsignadas().isEmpty()) {
				pinta(this.basculaSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna Bascula ");
			}
		reasignar(this.basculaSelected, basculaSelected);
		this.basculaSelected = basculaSelected;

	}

	/**
	 * Selection for index 10, reached by palabras starting with "2".
	 */
	private Maquina regloscopioSelected;

	/**
	 * @return the regloscopioSelected
	 */
	public Maquina getRegloscopioSelected() {

		return regloscopioSelected;
	}

	/**
	 * @param regloscopioSelected
	 *            the regloscopioSelected to set
	 */
	public void setRegloscopioSelected(Maquina regloscopioSelected) {

		if (this.regloscopioSelected != null)
			if (!this.regloscopioSelected.getAsignadas().isEmpty()) {
				pinta(this.regloscopioSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna regloscopio ");
			}

		reasignar(this.regloscopioSelected, regloscopioSelected);

		this.regloscopioSelected = regloscopioSelected;

	}

	/**
	 * Selection for index 11, reached by palabras starting with "5" that end in 001, 011 and so on
	 * up to 061.
	 */
	private Maquina rpmtacografoSelected;

	/**
	 * @return the rpmtacografoSelected
	 */
	public Maquina getRpmtacografoSelected() {

		return rpmtacografoSelected;
	}

	/**
	 * @param rpmtacografoSelected
	 *            the rpmtacografoSelected to set
	 */
	public void setRpmtacografoSelected(Maquina rpmtacografoSelected) {

		if (this.rpmtacografoSelected != null)
			if (!this.rpmtacografoSelected.getAsignadas().isEmpty()) {
				pinta(this.rpmtacografoSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna rpmtacografo ");
			}

		reasignar(this.rpmtacografoSelected, rpmtacografoSelected);

		this.rpmtacografoSelected = rpmtacografoSelected;

	}

	/**
	 * Attaches medida to the machine with serial serie in the list its palabra selects; with hay
	 * true, andeSta also records the default and gathers the list's medidas onto the match.
	 * medida.getId() and its palabra must be non-null.
	 */
	public void asignar(Medida medida, String serie, boolean hay) {

		Maquina andeSta = andeSta(serie, hay, esde(medida.getId().getPalabra()));

		// The medida is not removed from any machine it was linked to before; only its own link is
		// changed below, and with no match it goes to the placeholder.
		andeSta.getAsignadas().add(medida);

		if (medida.getMaquina() != null && andeSta != null) {

			// A change of serial only produces a pinta message; the link below is set either way.
			if (!medida.getMaquina().getSerie().equals(andeSta.getSerie())) {
				pinta(medida.getId().getInspeccionId() + " Por Asignar " + medida.getMaquina().getSerie() + " -- " + andeSta.getSerie());

			}

		}

		medida.setMaquina(andeSta);
	}



	/**
	 * Has an empty body, so the messages built by its callers are discarded.
	 */
	public static void pinta(String texto) {

	}

	/**
	 * Joins the string forms of the interface's addresses, each followed by a comma, so two
	 * addresses give two texts with a comma after each; an interface without addresses gives "".
	 */
	public static String displayInterfaceInformation(NetworkInterface netint) throws SocketException {
		String ret = "";
		Enumeration<InetAddress> inetAddresses = netint.getInetAddresses();

		for (InetAddress inetAddress : Collections.list(inetAddresses)) {

			ret += inetAddress + ",";
		}
		return ret;
	}

	/**
	 * Gathers onto nueva the medidas of every other machine in the list that holds nueva; when
	 * several lists hold it the last one found is used, and when none does nothing changes.
	 */
	private void reasignar(Maquina vieja, Maquina nueva) {

		List<Maquina> saco = null;

		for (List<Maquina> aux : this.listaSacos) {
			if (aux.contains(nueva))
				saco = aux;
		}
		if (saco != null)
			for (Maquina aux : saco) {
				// Machines are skipped by reference, while the list was found with contains, which
				// uses equals.
				if (aux != nueva) {
					List<Medida> asignadas = null;

					if (aux != null) {
						asignadas = aux.getAsignadas();
						// Each other machine is left with asignadas set to null rather than an
						// empty list.
						aux.setAsignadas(null);
					}
					// With nueva null, the other machines of a list holding null still lose their
					// medidas, but these are not moved anywhere.
					if (nueva != null) {

						Iterator<Medida> it = asignadas.iterator();

						while (it.hasNext()) {
							Medida med = it.next();

							// Each medida is appended to nueva and then pointed at it, so medida
							// and machine agree after the loop.
							nueva.getAsignadas().add(med);

							if (med.getMaquina() != null && nueva != null) {
								if (!med.getMaquina().getSerie().equals(nueva.getSerie())) {
									pinta(med.getId().getInspeccionId() + " Por Reasignar " + med.getMaquina().getSerie()
											+ " -- " + nueva.getSerie());

								}
							}

							med.setMaquina(nueva);
						}
					}
				}
			}
	}

	// Si no esta tipificada hay un switch de nombres
	// El orden de las maquinas dentro de cada saco no es el numero de contador es
	// el Enum

	// Devuelve el indice del saco que corresponde al prefijo de la palabra
	public static int esde(String palabra) {
		// Starts at index 2 and lets each later matching test overwrite it. "47001" first gets 6
		// from the "470" test and then 5 from the exact match, and "50011" gets 7 and then 11 from
		// its "011" ending, while "12345" or "905" stay at 2. palabra needs at least three
		// characters, or substring throws StringIndexOutOfBoundsException.
		int maq = 2;

		if (palabra.substring(0, 1).equals("5")) {
			maq = 7;

			// The endings run from 001 to 061 in steps of ten; any other palabra starting with "5"
			// stays at 7.
			if (palabra.endsWith("001") || palabra.endsWith("011") || palabra.endsWith("021") || palabra.endsWith("031")
					|| palabra.endsWith("041") || palabra.endsWith("051") || palabra.endsWith("061"))
				maq = 11;
		}
		if (palabra.substring(0, 3).equals("470")) {
			maq = 6;
		}
		if (palabra.substring(0, 3).equals("471")) {
			maq = 6;
		}
		if (palabra.equals("47001") || palabra.equals("47000")) {
			maq = 5;
		}
		if (palabra.substring(0, 3).equals("300")) {
			maq = 3;
		}
		if (palabra.substring(0, 3).equals("310")) {
			maq = 4;
		}
		if (palabra.substring(0, 3).equals("311")) {
			maq = 4;
	
		}
		if (palabra.substring(0, 1).equals("7")) {
			maq = 0;
	
		}
		if (palabra.substring(0, 1).equals("6")) {
			maq = 1;
	
		}
	
		if (palabra.substring(0, 3).equals("900")) {
			maq = 8;
	
		}
		if (palabra.substring(0, 3).equals("PES")) {
			maq = 9;
	
		}
		if (palabra.substring(0, 3).equals("SIM")) {
			maq = 9;
	
		}
		if (palabra.startsWith("2")) {
			maq = 10;
	
		}
	
		// "906" is tested after "900", but the two prefixes cannot both match, so "906..." gives
		// 12 and "900..." gives 8 in either order.
		if (palabra.substring(0, 3).equals("906")) {
			maq = 12;
	
		}
	
		return maq;
	
	}

	/**
	 * getDef0 to getDef13 wrap getDef and setDef with a fixed key; andeSta writes only keys 0 to
	 * 12 itself.
	 */
	public Maquina getDef0() {
		return getDef(0);
	}

	public void setDef0(Maquina def) {
		setDef(0, def);
	}

	public Maquina getDef1() {
		return getDef(1);
	}

	public void setDef1(Maquina def) {
		setDef(1, def);
	}

	public Maquina getDef2() {
		return getDef(2);
	}

	public void setDef2(Maquina def) {
		setDef(2, def);
	}

	public Maquina getDef3() {
		return getDef(3);
	}

	public void setDef3(Maquina def) {
		setDef(3, def);
	}

	public Maquina getDef4() {
		return getDef(4);
	}

	public void setDef4(Maquina def) {
		setDef(4, def);
	}

	public Maquina getDef5() {
		return getDef(5);
	}

	public void setDef5(Maquina def) {
		setDef(5, def);
	}

	public Maquina getDef6() {
		return getDef(6);
	}

	public void setDef6(Maquina def) {
		setDef(6, def);
	}

	public Maquina getDef7() {
		return getDef(7);
	}

	public void setDef7(Maquina def) {
		setDef(7, def);
	}

	public Maquina getDef8() {
		return getDef(8);
	}

	public void setDef8(Maquina def) {
		setDef(8, def);
	}

	public Maquina getDef9() {
		return getDef(9);
	}

	public void setDef9(Maquina def) {
		setDef(9, def);
	}

	public Maquina getDef10() {
		return getDef(10);
	}

	public void setDef10(Maquina def) {
		setDef(10, def);
	}

	public Maquina getDef11() {
		return getDef(11);
	}

	public void setDef11(Maquina def) {
		setDef(11, def);
	}

	public Maquina getDef12() {
		return getDef(12);
	}

	public void setDef12(Maquina def) {
		setDef(12, def);
	}

	public Maquina getDef13() {
		return getDef(13);
	}

	public void setDef13(Maquina def) {
		setDef(13, def);
	}

	/**
	 * Selection for index 12, reached by the prefix "906".
	 */
	private Maquina eodbSelected;

	/**
	 * @return the eodbSelected
	 */
	public Maquina getEodbSelected() {

		return eodbSelected;
	}

	/**
	 * @param eodbSelected
	 *            the eodbSelected to set
	 */
	public void setEodbSelected(Maquina eodbSelected) {

		if (this.eodbSelected != null)
			if (!this.eodbSelected.getAsignadas().isEmpty()) {
				pinta(this.eodbSelected.getAsignadas().get(0).getId().getInspeccionId()
						+ " Reasigna eodb ");
			}
		reasignar(this.eodbSelected, eodbSelected);
		this.eodbSelected = eodbSelected;

	}

}
