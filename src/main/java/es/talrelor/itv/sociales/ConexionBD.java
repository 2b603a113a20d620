/*
 * Holds the settings of one external database connection: a connect flag, driver class, URL, user,
 * password, two SQL display flags and a schema setting, each stored and returned as given.
 */
package es.talrelor.itv.sociales;

import java.io.Serializable;

/**
 * Datos de una conexión con una base de datos externa.
 */
public class ConexionBD implements Serializable {

	/**
	 * The Boolean wrappers stay null until set, so null, false and true are three distinct states.
	 * Unboxing a null one throws NullPointerException.
	 */
	private Boolean conectar;
	/**
	 * The strings are null until set. ParametrosEstacion.rymePorDefecto and tekberPorDefecto fill
	 * only driver_class and url.
	 */
	private String driver_class;
	private String url;
	private String user;
	private String password;
	private Boolean show_sql;
	private Boolean format_sql;
	private String hbm2ddl_auto;

	public Boolean getConectar() {
		return conectar;
	}

	public void setConectar(Boolean conectar) {
		this.conectar = conectar;
	}

	public String getDriver_class() {
		return driver_class;
	}

	public void setDriver_class(String driver_class) {
		this.driver_class = driver_class;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Boolean isShow_sql() {
		return show_sql;
	}

	public void setShow_sql(Boolean show_sql) {
		this.show_sql = show_sql;
	}

	public Boolean isFormat_sql() {
		return format_sql;
	}

	public void setFormat_sql(Boolean format_sql) {
		this.format_sql = format_sql;
	}

	public String getHbm2ddl_auto() {
		return hbm2ddl_auto;
	}

	public void setHbm2ddl_auto(String hbm2ddl_auto) {
		this.hbm2ddl_auto = hbm2ddl_auto;
	}
}
