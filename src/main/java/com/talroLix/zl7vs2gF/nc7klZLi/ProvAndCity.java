/*
 * Mutable holder pairing a province name with a city name; both fields stay null until they are
 * set.
 */
package com.talroLix.zl7vs2gF.nc7klZLi;

public class ProvAndCity {

    private String prov;
    private String city;

    public String getProv() {
        return prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
