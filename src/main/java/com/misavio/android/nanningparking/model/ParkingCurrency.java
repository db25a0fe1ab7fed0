/*
 * Describes one selectable parking-coin option with a checked flag; the second constructor marks a
 * custom-amount entry.
 */
package com.misavio.android.nanningparking.model;

import java.io.Serializable;

/**
 * 描述：停车币实体类
 */
public class ParkingCurrency implements Serializable {

    public String parkingCurrency;
    public String parkingCurrencyMoney;
    public boolean isChecked;
    public boolean isCustomMoney;

    public ParkingCurrency(String parkingCurrency, String parkingCurrencyMoney, boolean isChecked) {
        this.parkingCurrency = parkingCurrency;
        this.parkingCurrencyMoney = parkingCurrencyMoney;
        this.isChecked = isChecked;
    }

    /**
     * This constructor leaves parkingCurrencyMoney null, and the other leaves isCustomMoney false.
     */
    public ParkingCurrency(String parkingCurrency, boolean isCustomMoney, boolean isChecked) {
        this.isCustomMoney = isCustomMoney;
        this.parkingCurrency = parkingCurrency;
        this.isChecked = isChecked;
    }
}
