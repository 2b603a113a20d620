package es.talrelor.camaras;

import java.io.Serializable;
import java.util.Properties;

/**
 * Ajustes de una cámara: las propiedades que empiezan por su id y un punto ("camara1." ...). Se
 * guardan tal como vienen y se devuelven igual.
 */
public class EntornoCamara implements Serializable {

	private final String id;
	private final Properties ajustes = new Properties();

	public EntornoCamara(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void fromProperties(Properties prop) {
		for (String clave : prop.stringPropertyNames()) {
			if (clave.startsWith(id + ".")) ajustes.setProperty(clave, prop.getProperty(clave));
		}
	}

	public Properties toProperties() {
		Properties prop = new Properties();
		prop.putAll(ajustes);
		return prop;
	}
}
