package com.lanrevex.hsk6heropro;

/**
 * This is the platform's store. The launcher hands one in to HSKHero, and the Unlock All button
 * asks it to start the purchase.
 */
public interface PurchaseServices
{
	void initiatePurchase();
}
