/*
 * Checks each ServiceLoader registration: its plugin JSON must be non-empty, name only the listed
 * base interfaces, and map each to a class in the SDK class's package; exactly seven registrations
 * must be found.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public final class SDKRegisterTest {

	private static final List<String> BASES = Arrays.asList("com.ym.sdk.base.IApp", "com.ym.sdk.base.IStats",
			"com.ym.sdk.base.IUser", "com.ym.sdk.base.IPay");

	@Test
	public void everyRegistrationIsFoundAndMapsBaseInterfacesIntoItsSdkPackage() {
		int found = 0;
		for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
			found++;
			// The package is everything before the last dot, so a.b.Sdk gives a.b; a name without
			// a dot makes lastIndexOf return -1 and substring throw.
			String sdkPackage = register.getSdkClass().substring(0, register.getSdkClass().lastIndexOf('.'));
			JSONObject plugins = new JSONObject(register.getPluginClass());
			assertFalse(register.getName(), plugins.isEmpty());
			for (String base : plugins.keySet()) {
				assertTrue(register.getName() + ": " + base, BASES.contains(base));
				String impl = plugins.getString(base);
				assertEquals(register.getName() + ": " + impl, sdkPackage, impl.substring(0, impl.lastIndexOf('.')));
			}
		}
		assertEquals(7, found);
	}
}
