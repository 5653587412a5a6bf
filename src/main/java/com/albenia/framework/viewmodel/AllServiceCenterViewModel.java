package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Service centres of a brand in the user's city, or the brands that have service centres there.
 */
public class AllServiceCenterViewModel implements IViewModel {

    public List<ServiceCenterItem> items = new ArrayList<>();

    public List<ServiceCenterItem> getItems() {
        return items;
    }

    /**
     * A service centre (name, brand, address, phone), or a brand (name, slug, count of centres).
     */
    public static class ServiceCenterItem {
        public String name;
        public String slug;
        public String brand;
        public String address;
        public String phone;
        public int count;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
