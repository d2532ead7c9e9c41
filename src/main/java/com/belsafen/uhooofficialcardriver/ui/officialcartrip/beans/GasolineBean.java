/*
 * Carries a gasoline card and a gasoline type as two independent strings with plain accessors.
 * Nothing is validated or derived, and both stay null until set.
 */
package com.belsafen.uhooofficialcardriver.ui.officialcartrip.beans;

public class GasolineBean {
    private String gasolineCard;
   private String gasolineType;

    public String getGasolineCard() {
        return gasolineCard;
    }

    public void setGasolineCard(String gasolineCard) {
        this.gasolineCard = gasolineCard;
    }

    public String getGasolineType() {
        return gasolineType;
    }

    public void setGasolineType(String gasolineType) {
        this.gasolineType = gasolineType;
    }


}
