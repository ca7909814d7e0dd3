/*
 * Supplies constant registration data for UMSDK: level 50, the SDK class name, and a JSON plugin
 * map covering three interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister741cb10cd implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "UMSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.umsdk.UMSDK";
	}

	@Override
	public String getPluginClass() {
        // Keys are interface names and values are implementing class names: IApp, IStats and IUser
        // each map to a UMSDK class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
	}
}
