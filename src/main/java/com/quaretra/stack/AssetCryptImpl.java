package com.quaretra.stack;

/**
 * This build carries no encrypted assets, so there is nothing to decode.
 */
final class AssetCryptImpl
	implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
