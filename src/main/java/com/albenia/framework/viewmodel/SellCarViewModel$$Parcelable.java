/*
 * Wraps a SellCarViewModel as an Android Parcelable through Parceler. write emits an identity key
 * and, only the first time an instance is seen, all of its fields in a fixed order: its own fields
 * first, then the ViewModel base fields through ViewModel$$PackageHelper. read consumes exactly
 * the same order, so the two sequences must change together or every later value shifts. An
 * IdentityCollection shared with the nested AppliedFilterModel and ImageViewModel wrappers lets
 * one instance that is referenced many times, or in a cycle, be written once and rebuilt as a
 * single object.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.dataModel.AppliedFilterModel$$Parcelable;

import org.parceler.InjectionUtil;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class SellCarViewModel$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.albenia.framework.viewmodel.SellCarViewModel> {
    public com.albenia.framework.viewmodel.SellCarViewModel sellCarViewModel$$0;

    /**
     * The wrapper only holds the reference. Fields are copied out at writeToParcel time, so
     * changes made before then are included.
     */
    public SellCarViewModel$$Parcelable(com.albenia.framework.viewmodel.SellCarViewModel sellCarViewModel$$3) {
        sellCarViewModel$$0 = sellCarViewModel$$3;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A new identity context is created for each top-level write, so identity keys only mean
        // something within one parcel.
        write(sellCarViewModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.viewmodel.SellCarViewModel sellCarViewModel$$2, android.os.Parcel parcel$$1, int flags, IdentityCollection identityContext$$1) {
        // getKey returns -1 for an instance not yet written. A known instance is written as its
        // key alone, and the reader resolves that key to the object it already rebuilt.
        int identity$$1 = identityContext$$1.getKey(sellCarViewModel$$2);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // The key is written before the fields so that read can register the instance under it
            // before reading any nested value.
            parcel$$1.writeInt(identityContext$$1.put(sellCarViewModel$$2));
            AppliedFilterModel$$Parcelable.write(sellCarViewModel$$2.owner, parcel$$1, flags, identityContext$$1);
            AppliedFilterModel$$Parcelable.write(sellCarViewModel$$2.Km, parcel$$1, flags, identityContext$$1);
            AppliedFilterModel$$Parcelable.write(sellCarViewModel$$2.color, parcel$$1, flags, identityContext$$1);
            // The final TYPE_* ints are written as well. read restores them through InjectionUtil
            // because a final field cannot be assigned directly.
            parcel$$1.writeInt(sellCarViewModel$$2.TYPE_OWNERSHIP);
            AppliedFilterModel$$Parcelable.write(sellCarViewModel$$2.city, parcel$$1, flags, identityContext$$1);
            AppliedFilterModel$$Parcelable.write(sellCarViewModel$$2.year, parcel$$1, flags, identityContext$$1);
            parcel$$1.writeString(sellCarViewModel$$2.plateNo);
            parcel$$1.writeString(sellCarViewModel$$2.mobileNo);
            // goodPrice and excellentPrice are reached by field name through InjectionUtil.
            // Renaming either field in SellCarViewModel therefore breaks this at run time, not at
            // compile time.
            parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.viewmodel.SellCarViewModel.class, sellCarViewModel$$2, "goodPrice"));
            AppliedFilterModel$$Parcelable.write(sellCarViewModel$$2.varient, parcel$$1, flags, identityContext$$1);
            parcel$$1.writeInt(sellCarViewModel$$2.TYPE_KM);
            parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.viewmodel.SellCarViewModel.class, sellCarViewModel$$2, "excellentPrice"));
            parcel$$1.writeInt(sellCarViewModel$$2.TYPE_BRAND);
            parcel$$1.writeLong(sellCarViewModel$$2.price);
            parcel$$1.writeInt(sellCarViewModel$$2.TYPE_CITY);
            parcel$$1.writeString(sellCarViewModel$$2.name);
            AppliedFilterModel$$Parcelable.write(sellCarViewModel$$2.model, parcel$$1, flags, identityContext$$1);
            // A null nested model is handled inside the nested wrapper's own write, and its
            // matching read sits at the same position in read.
            com.albenia.framework.viewmodel.ImageViewModel$$Parcelable.write(sellCarViewModel$$2.imageViewModels, parcel$$1, flags, identityContext$$1);
            parcel$$1.writeInt(sellCarViewModel$$2.TYPE_PRICE);
            AppliedFilterModel$$Parcelable.write(sellCarViewModel$$2.brand, parcel$$1, flags, identityContext$$1);
            // The base class fields come after all subclass fields, in the same order used by
            // TagViewModel$$Parcelable.
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(sellCarViewModel$$2));
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(sellCarViewModel$$2));
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(sellCarViewModel$$2));
            // Booleans are stored as ints, 1 for true and 0 for false. read treats only 1 as true.
            parcel$$1.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$isSelected(sellCarViewModel$$2) ? 1 : 0);
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(sellCarViewModel$$2));
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(sellCarViewModel$$2));
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$message(sellCarViewModel$$2));
            parcel$$1.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$status(sellCarViewModel$$2) ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public SellCarViewModel getParcel() {
        return sellCarViewModel$$0;
    }

    /**
     * Android finds this field by name when it unparcels the wrapper. Each rebuild uses a fresh
     * identity context, matching writeToParcel.
     */
    public static final Creator<SellCarViewModel$$Parcelable> CREATOR = new Creator<SellCarViewModel$$Parcelable>() {
        @Override
        public SellCarViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$5) {
            return new SellCarViewModel$$Parcelable(read(parcel$$5, new IdentityCollection()));
        }

        @Override
        public SellCarViewModel$$Parcelable[] newArray(int size) {
            return new SellCarViewModel$$Parcelable[size];
        }
    };

    public static com.albenia.framework.viewmodel.SellCarViewModel read(android.os.Parcel parcel$$6, IdentityCollection identityContext$$2) {
        // The first int of every entry is the identity key the writer assigned.
        int identity$$2 = parcel$$6.readInt();
        int key$$1 = identity$$2;
        // A key that was seen before is either a finished instance, which is returned so that
        // shared references stay shared, or a reserved slot.
        if (identityContext$$2.containsKey(key$$1)) {
            // A key that is still reserved points at an instance whose construction has not
            // finished, so it cannot be handed out. Reading stops with an exception instead of
            // returning a half-built object.
            if (identityContext$$2.isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SellCarViewModel) identityContext$$2.get(key$$1);
        }
        com.albenia.framework.viewmodel.SellCarViewModel sellCarViewModel$$1;
        // The empty object is registered before any field is read. A nested value that refers back
        // to this instance then gets this same object instead of recursing forever.
        int reservation$$0 = identityContext$$2.reserve();
        sellCarViewModel$$1 = new com.albenia.framework.viewmodel.SellCarViewModel();
        identityContext$$2.put(reservation$$0, sellCarViewModel$$1);
        sellCarViewModel$$1.owner = AppliedFilterModel$$Parcelable.read(parcel$$6, identityContext$$2);
        sellCarViewModel$$1.Km = AppliedFilterModel$$Parcelable.read(parcel$$6, identityContext$$2);
        sellCarViewModel$$1.color = AppliedFilterModel$$Parcelable.read(parcel$$6, identityContext$$2);
        // TYPE_OWNERSHIP is final and is set by reflection. The value comes from the parcel, which
        // overrides the initializer value set by the constructor.
        InjectionUtil.setField(com.albenia.framework.viewmodel.SellCarViewModel.class, sellCarViewModel$$1, "TYPE_OWNERSHIP", parcel$$6.readInt());
        sellCarViewModel$$1.city = AppliedFilterModel$$Parcelable.read(parcel$$6, identityContext$$2);
        sellCarViewModel$$1.year = AppliedFilterModel$$Parcelable.read(parcel$$6, identityContext$$2);
        sellCarViewModel$$1.plateNo = parcel$$6.readString();
        sellCarViewModel$$1.mobileNo = parcel$$6.readString();
        InjectionUtil.setField(com.albenia.framework.viewmodel.SellCarViewModel.class, sellCarViewModel$$1, "goodPrice", parcel$$6.readString());
        sellCarViewModel$$1.varient = AppliedFilterModel$$Parcelable.read(parcel$$6, identityContext$$2);
        InjectionUtil.setField(com.albenia.framework.viewmodel.SellCarViewModel.class, sellCarViewModel$$1, "TYPE_KM", parcel$$6.readInt());
        InjectionUtil.setField(com.albenia.framework.viewmodel.SellCarViewModel.class, sellCarViewModel$$1, "excellentPrice", parcel$$6.readString());
        InjectionUtil.setField(com.albenia.framework.viewmodel.SellCarViewModel.class, sellCarViewModel$$1, "TYPE_BRAND", parcel$$6.readInt());
        // price is read as a long to match writeLong. Reading it with any other width would
        // misalign every later field.
        sellCarViewModel$$1.price = parcel$$6.readLong();
        InjectionUtil.setField(com.albenia.framework.viewmodel.SellCarViewModel.class, sellCarViewModel$$1, "TYPE_CITY", parcel$$6.readInt());
        sellCarViewModel$$1.name = parcel$$6.readString();
        sellCarViewModel$$1.model = AppliedFilterModel$$Parcelable.read(parcel$$6, identityContext$$2);
        sellCarViewModel$$1.imageViewModels = com.albenia.framework.viewmodel.ImageViewModel$$Parcelable.read(parcel$$6, identityContext$$2);
        InjectionUtil.setField(com.albenia.framework.viewmodel.SellCarViewModel.class, sellCarViewModel$$1, "TYPE_PRICE", parcel$$6.readInt());
        sellCarViewModel$$1.brand = AppliedFilterModel$$Parcelable.read(parcel$$6, identityContext$$2);
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(sellCarViewModel$$1, parcel$$6.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(sellCarViewModel$$1, parcel$$6.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(sellCarViewModel$$1, parcel$$6.readString());
        // Any int other than 1 reads as false.
        ViewModel$$PackageHelper.accessViewModel$FS$isSelected(sellCarViewModel$$1, parcel$$6.readInt() == 1);
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(sellCarViewModel$$1, parcel$$6.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(sellCarViewModel$$1, parcel$$6.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$message(sellCarViewModel$$1, parcel$$6.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$status(sellCarViewModel$$1, parcel$$6.readInt() == 1);
        // The finished instance is stored under the key taken from the parcel, so later
        // back-references in the same parcel resolve to it.
        identityContext$$2.put(key$$1, sellCarViewModel$$1);
        return sellCarViewModel$$1;
    }
}
