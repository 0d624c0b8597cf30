// Stand-in for the Solvorix agent framework.
package com.solvorix.mad.common.security;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class UserHome extends Properties {

	public UserHome(InputStream xml) throws IOException {
		loadFromXML(xml);
	}
}
