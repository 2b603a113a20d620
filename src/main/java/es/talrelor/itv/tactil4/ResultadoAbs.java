/*
 * Builds the menu definition for the inspection result lazily and once, and supplies the
 * inspector-edit flag. getDefMenu caches a single MenuRaiz produced by crearTactil4. crearTactil4
 * asks the subclass's get(id) for each node and creates a new MenuNodo with that id only when get
 * returns null. Each node is then given its description and command class name and added under the
 * root node.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.Modulable;
import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class ResultadoAbs implements ResultadoPro, Modulable,
		Serializable {
	/**
	 * Null until the first getDefMenu call, then reused on every later call.
	 */
	private List<MenuRaiz> defMenu;

	@Override
	public List<MenuRaiz> getDefMenu() throws Exception {
		if (defMenu == null) {
			defMenu = new ArrayList<>();
			defMenu.add(crearTactil4());
		}
		return defMenu;
	}

	private MenuRaiz crearTactil4() throws Exception {
		MenuRaiz miapl = new MenuRaiz();
		miapl.setDescripcion("Resultado de la inspección");
		miapl.setId("tactil4");

		MenuNodo padre = get("tactil40");
		if (padre == null) {
			padre = new MenuNodo();
			padre.setId("tactil40");
		}
		/* MENU PRINCIPAL */
		padre.setDescripcion("Resultado de la inspección");
		miapl.setMenu(padre);

		MenuNodo hijo = get("tactil41");

		/* LINEAS MENU PRINCIPAL */
		if (hijo == null) {
			hijo = new MenuNodo();
			hijo.setId("tactil41");
		}
		hijo.setDescripcion("Inspector");
		hijo.setComando("es.talrelor.itv.tactil4.InspectorEntrada");
		padre.getHijos().add(hijo);

		hijo = get("tactil42");
		if (hijo == null) {
			hijo = new MenuNodo();
			hijo.setId("tactil42");
		}
		hijo.setDescripcion("Supervisor");
		hijo.setComando("es.talrelor.itv.tactil4.SupervisorEntrada");
		padre.getHijos().add(hijo);

		hijo = get("tactil43");
		if (hijo == null) {
			hijo = new MenuNodo();
			hijo.setId("tactil43");
		}
		hijo.setDescripcion("Imágenes");
		hijo.setComando("es.talrelor.itv.tactil4.ImagenesEntrada");
		padre.getHijos().add(hijo);

		hijo = get("tactil44");
		if (hijo == null) {
			hijo = new MenuNodo();
			hijo.setId("tactil44");
		}
		hijo.setDescripcion("Fotos");
		hijo.setComando("es.talrelor.itv.tactil4.SoloFotoEntrada");
		padre.getHijos().add(hijo);

		hijo = get("tactil47");
		if (hijo == null) {
			hijo = new MenuNodo();
			hijo.setId("tactil47");
		}
		hijo.setDescripcion("Firma digital en formato pdf");
		hijo.setComando("es.talrelor.itv.tactil4.FirmarEntrada");
		padre.getHijos().add(hijo);

		// For tactil48 and tactil49 the description is set only on newly created nodes, so a node
		// returned by get keeps its own description; the command is set either way.
		hijo = get("tactil48");
		if (hijo == null) {
			hijo = new MenuNodo();
			hijo.setId("tactil48");
			hijo.setDescripcion("EFacturas");
		}
		hijo.setComando("es.talrelor.itv.tactil4.EfacturaEntrada");
		padre.getHijos().add(hijo);

		hijo = get("tactil49");
		if (hijo == null) {
			hijo = new MenuNodo();
			hijo.setId("tactil49");
			hijo.setDescripcion("Enlace SII");
		}
		hijo.setComando("es.talrelor.itv.tactil4.SiiEntrada");
		padre.getHijos().add(hijo);

		hijo = get("tactil4A");
		if (hijo == null) {
			hijo = new MenuNodo();
			hijo.setId("tactil4A");
		}
		hijo.setDescripcion("Mantenimiento de empleados en la estación");
		hijo.setComando("es.talrelor.itv.sociales.EmpleadosMntoFrame");
		padre.getHijos().add(hijo);

		return miapl;
	}

	/**
	 * Subclasses return the stored node for an id, or null so that crearTactil4 creates a fresh
	 * one.
	 */
	protected abstract MenuNodo get(String id) throws Exception;
	
	/**
	 * Returns "N" when the system property noeditarinspector parses as true, in any case;
	 * otherwise, including when the property is absent, returns "S".
	 */
	public String getEditaInspector() {
		if(Boolean.parseBoolean(System.getProperty("noeditarinspector","false"))){
			return "N";
		}
		return "S";
	}
}
