/*
 * Registers the ReportHWSDK entry by returning constants only: a level of 50, a display name, the
 * SDK class name, and a JSON map of plugins.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister02f44bd93 implements IRegisterRouter {

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "ReportHWSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.report_hw.ReportHWSDK";
	}

	@Override
	public String getPluginClass() {
        // JSON object whose keys are interface names and whose values are implementing class
        // names, here for IStats and IUser.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
	}
}
