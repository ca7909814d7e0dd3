/*
 * Returns constant registration data for AdAppSdk at level 50, pointing at an application class in
 * the ymad package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera4ef6ea4f implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "AdAppSdk";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdApplication";
	}

	@Override
	public String getPluginClass() {
        // Maps only IApp, to AdAppSdkApp, so this entry supplies no user or stats plugin.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
	}
}
