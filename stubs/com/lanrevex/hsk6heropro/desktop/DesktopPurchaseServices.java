/*
 * Billing stand-in: the desktop has no app store, so this replaces the platform's store. It never
 * takes a payment: every purchase answers unpaid and no preference is changed.
 */
package com.lanrevex.hsk6heropro.desktop;

import com.badlogic.gdx.Gdx;
import com.lanrevex.hsk6heropro.PurchaseServices;

public class DesktopPurchaseServices implements PurchaseServices
{
	public void initiatePurchase()
	{
		Gdx.app.log("Purchase", "no store on this machine: unpaid");
	}
}
