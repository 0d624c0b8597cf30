package com.solvorix.mint;

import com.solvorix.mad.common.security.UserHome;
import com.solvorix.security.agent.JdbcBasedSecurityService;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Implémentation du service de gestion des accès pour le projet mint.</br>
 * </br>
 * L'implémentation utilise les informations de sécurité contenu dans le fichier de configuration passé au constructeur.
 */
public class MintSecurityService extends JdbcBasedSecurityService {

	/**
	 * Construit une instance de gestion de sécurité en lisant la configuration de sécurité depuis /conf/role.xml dans les ressources de
	 * l'application.
	 * 
	 * @throws IOException
	 *             Si la configuration de sécurité n'a pas pu être lue
	 * @throws ParserConfigurationException
	 *             Si la configuration de sécurité n'a pas pu être lue
	 * @throws SAXException
	 *             Si la configuration de sécurité n'a pas pu être lue
	 */
	public MintSecurityService() throws IOException, ParserConfigurationException, SAXException {
		// A missing resource yields a null stream here, which createUserHome rejects with
		// IllegalArgumentException rather than a declared exception.
		this(MintSecurityService.class.getResourceAsStream("/conf/role.xml"));
	}

	/**
	 * Package-private so code in this package can supply the configuration stream directly.
	 */
	MintSecurityService(InputStream xmlConfiguration) throws IOException, ParserConfigurationException, SAXException {
		super(createUserHome(xmlConfiguration), new SecurityContextBuilder(), new DynamicFunctionsBuilder());
	}

	/**
	 * Static because it runs as a super(...) argument, where no statement may come first, so the
	 * null check must live here.
	 */
	private static UserHome createUserHome(InputStream xmlConfiguration) throws IOException, ParserConfigurationException, SAXException {
		if (xmlConfiguration == null) {
			throw new IllegalArgumentException("Aucune configuration de securit\u00e9");
		}
		return new UserHome(xmlConfiguration);
	}
}
