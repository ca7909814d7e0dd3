package com.ym.sdk.router;

/**
 * One SDK's registration with the SDK router, found through {@link java.util.ServiceLoader}.
 */
public interface IRegisterRouter {

	/** Priority of the SDK; the router takes higher levels first. */
	Integer getLevel();

	/** Name of the SDK. */
	String getName();

	/** Fully qualified name of the SDK's entry class. */
	String getSdkClass();

	/** JSON object mapping each base interface name to the class that implements it. */
	String getPluginClass();
}
