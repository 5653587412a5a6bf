package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IBusinessUnit;

/**
 * Row of BUSINESS_UNITS.
 */
public class BusinessUnit implements IBusinessUnit {

    public Long id;
    public String slug;
    public String name;

    public BusinessUnit(Long id, String slug, String name) {
        this.id = id;
        this.slug = slug;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
