package es.talrelor;

import java.util.List;

import es.talrelor.menu.MenuRaiz;

/**
 * Un módulo que da al anfitrión de menús sus árboles de menú.
 */
public interface Modulable {

	List<MenuRaiz> getDefMenu() throws Exception;
}
