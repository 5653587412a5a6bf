package com.albenia.framework.db.greendao.bo;

/**
 * Row of COMPARISONS: two vehicles compared, when, in which business unit.
 */
public class Comparison {

    public Long id;
    public long car1Id;
    public long car2Id;
    public long timeStamp;
    public String businessUnitSlug;

    public Comparison(Long id, long car1Id, long car2Id, long timeStamp, String businessUnitSlug) {
        this.id = id;
        this.car1Id = car1Id;
        this.car2Id = car2Id;
        this.timeStamp = timeStamp;
        this.businessUnitSlug = businessUnitSlug;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getCar1Id() {
        return car1Id;
    }

    public void setCar1Id(long car1Id) {
        this.car1Id = car1Id;
    }

    public long getCar2Id() {
        return car2Id;
    }

    public void setCar2Id(long car2Id) {
        this.car2Id = car2Id;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getBusinessUnitSlug() {
        return businessUnitSlug;
    }

    public void setBusinessUnitSlug(String businessUnitSlug) {
        this.businessUnitSlug = businessUnitSlug;
    }
}
