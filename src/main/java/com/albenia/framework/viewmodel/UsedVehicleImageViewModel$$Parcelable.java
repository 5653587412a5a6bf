/*
 * Lets a UsedVehicleImageViewModel travel through an Android Parcel, using Parceler's
 * IdentityCollection to track instances. writeToParcel and CREATOR.createFromParcel are the entry
 * points, and each calls the static write or read with its own collection. Nested wrappers such as
 * UsedVehicleDataModel$$Parcelable call the same static methods and share that collection. write
 * puts out an int handle and then, the first time an instance is seen, every field. read must take
 * the values back in exactly the same order and with the same types.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.dataModel.UsedVehicleDataModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleImageViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<UsedVehicleImageViewModel>
{

    /**
     * The wrapped model: set by the constructor, put out by writeToParcel and handed back by
     * getParcel.
     */
    public UsedVehicleImageViewModel usedVehicleImageViewModel$$0;
    /**
     * Android finds this static field by its name when it rebuilds the wrapper from a Parcel, so
     * the name and the static modifier must stay.
     */
    public final static Parcelable.Creator<UsedVehicleImageViewModel$$Parcelable>CREATOR = new Parcelable.Creator<UsedVehicleImageViewModel$$Parcelable>() {


        public UsedVehicleImageViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Reading starts with a fresh IdentityCollection, the same way writeToParcel does.
            return new UsedVehicleImageViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        // Gives an array of the requested size with every slot null; Android fills the slots
        // itself.
        public UsedVehicleImageViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleImageViewModel$$Parcelable[size] ;
        }

    }
    ;

    public UsedVehicleImageViewModel$$Parcelable(UsedVehicleImageViewModel usedVehicleImageViewModel$$2) {
        super();
        this.usedVehicleImageViewModel$$0 = usedVehicleImageViewModel$$2;
    }

    @Override
    public int describeContents() {
        // 0 means that no file descriptors are written into the parcel.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$19, int flags) {
        // Each top-level write starts a fresh IdentityCollection, so separate writeToParcel calls share nothing.
        write(usedVehicleImageViewModel$$0, parcel$$19, flags, new IdentityCollection());
    }

    /**
     * Sends one instance into the parcel, or only a back-reference if this collection has seen it
     * before. For example, if the same model is written twice with one collection, the first call
     * writes 0 and then all its fields, and the second call writes only 0.
     */
    public static void write(UsedVehicleImageViewModel usedVehicleImageViewModel$$14, Parcel parcel$$20, int flags$$9, IdentityCollection identity$$4) {
        int identityKey$$9 = identity$$4 .getKey(usedVehicleImageViewModel$$14);
        // A repeated instance is not expanded again, so shared references and cycles end after one
        // handle.
        if (identityKey$$9 != -1) {
            parcel$$20 .writeInt(identityKey$$9);
        } else {
            // first occurrence: register the instance and write its new index
            // The index is the list size after adding, minus one. If the list was empty, this
            // instance gets 0.
            parcel$$20 .writeInt(identity$$4 .put(usedVehicleImageViewModel$$14));
            // Booleans go out as 1 or 0, and read treats only 1 as true.
            parcel$$20 .writeInt(((usedVehicleImageViewModel$$14 .featured)? 1 : 0));
            // The nested model is written inline with the same IdentityCollection, so its data sits between
            // featured and imageUrl.
            UsedVehicleDataModel$$Parcelable.write(usedVehicleImageViewModel$$14 .usedVehicleDataModel, parcel$$20, flags$$9, identity$$4);
            parcel$$20 .writeString(usedVehicleImageViewModel$$14 .imageUrl);
            // The inherited ViewModel fields are reached through ViewModel$$PackageHelper, which
            // sits in ViewModel's package, and not by field access from here.
            parcel$$20 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(usedVehicleImageViewModel$$14));
            parcel$$20 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(usedVehicleImageViewModel$$14));
            parcel$$20 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(usedVehicleImageViewModel$$14));
            parcel$$20 .writeInt(((ViewModel$$PackageHelper.accessViewModel$FG$isSelected(usedVehicleImageViewModel$$14))? 1 : 0));
            parcel$$20 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(usedVehicleImageViewModel$$14));
            parcel$$20 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(usedVehicleImageViewModel$$14));
            parcel$$20 .writeString(ViewModel$$PackageHelper.accessViewModel$FG$message(usedVehicleImageViewModel$$14));
            parcel$$20 .writeInt(((ViewModel$$PackageHelper.accessViewModel$FG$status(usedVehicleImageViewModel$$14))? 1 : 0));
        }
    }

    /**
     * Rebuilds one instance, or gives back one already built under the same handle. For the double
     * write shown above, the first read of handle 0 creates and fills a model, and the second read
     * of 0 finds it and returns that same object.
     */
    public static UsedVehicleImageViewModel read(Parcel parcel$$21, IdentityCollection identity$$5) {
        int handle = parcel$$21 .readInt();
        if (identity$$5 .containsKey(handle)) {
            if (identity$$5 .isReserved(handle)) {
                // A handle can be reserved but not yet filled only while its own object is still
                // being built, so reaching this point means a loop that cannot be resolved.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return ((UsedVehicleImageViewModel) identity$$5 .get(handle));
        }
        // The empty instance is registered under the reserved key before any field is read, so a
        // nested reference back to it, read with the same collection, resolves to this object.
        int key = identity$$5 .reserve();
        UsedVehicleImageViewModel usedVehicleImageViewModel$$17 = new UsedVehicleImageViewModel();
        identity$$5 .put(key, usedVehicleImageViewModel$$17);
        // These reads mirror write step for step; adding, removing or reordering a field on only
        // one side shifts every value after it.
        usedVehicleImageViewModel$$17 .featured = (parcel$$21 .readInt() == 1);
        usedVehicleImageViewModel$$17 .usedVehicleDataModel = UsedVehicleDataModel$$Parcelable.read(parcel$$21, identity$$5);
        usedVehicleImageViewModel$$17 .imageUrl = parcel$$21 .readString();
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(usedVehicleImageViewModel$$17 , parcel$$21 .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(usedVehicleImageViewModel$$17 , parcel$$21 .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(usedVehicleImageViewModel$$17 , parcel$$21 .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$isSelected(usedVehicleImageViewModel$$17 , (parcel$$21 .readInt() == 1));
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(usedVehicleImageViewModel$$17 , parcel$$21 .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(usedVehicleImageViewModel$$17 , parcel$$21 .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$message(usedVehicleImageViewModel$$17 , parcel$$21 .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$status(usedVehicleImageViewModel$$17 , (parcel$$21 .readInt() == 1));
        // Registers the finished instance under the handle taken from the parcel, which is the
        // index the writer gave it.
        identity$$5 .put(handle, usedVehicleImageViewModel$$17);
        return usedVehicleImageViewModel$$17;
    }

    @Override
    public UsedVehicleImageViewModel getParcel() {
        // Returns null if the wrapper was built with null.
        return usedVehicleImageViewModel$$0;
    }

}
