/*
 * Lets a UsedVehicleKmViewModel travel through an Android Parcel, with the same handle-then-fields
 * scheme and IdentityCollection as the other wrappers. Fields are read and set by name string
 * through Parceler's InjectionUtil and not by direct access. Only the six range fields are
 * carried: minKmRuns, selectedKmRuns, name, step, maxKmRuns and slug, in that order. read must
 * follow that exact order to rebuild the model.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleKmViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<UsedVehicleKmViewModel>
{

    /**
     * Android finds this static field by its name to rebuild the wrapper; each rebuild starts a
     * new IdentityCollection.
     */
    public final static Parcelable.Creator<UsedVehicleKmViewModel$$Parcelable>CREATOR = new Parcelable.Creator<UsedVehicleKmViewModel$$Parcelable>() {


        public UsedVehicleKmViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new UsedVehicleKmViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public UsedVehicleKmViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleKmViewModel$$Parcelable[size] ;
        }

    }
    ;
    /**
     * The wrapped model that writeToParcel puts out and getParcel hands back.
     */
    public UsedVehicleKmViewModel usedVehicleKmViewModel$$0;

    public UsedVehicleKmViewModel$$Parcelable(UsedVehicleKmViewModel usedVehicleKmViewModel$$2) {
        super();
        this.usedVehicleKmViewModel$$0 = usedVehicleKmViewModel$$2;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so this is 0.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$19, int flags) {
        // Each top-level write and each createFromParcel uses its own IdentityCollection.
        write(usedVehicleKmViewModel$$0, parcel$$19, flags, new IdentityCollection());
    }

    /**
     * Writes the handle, and on first sight the six fields; a model seen before in this collection
     * costs one int.
     */
    public static void write(UsedVehicleKmViewModel usedVehicleKmViewModel$$14, Parcel parcel$$20, int flags$$9, IdentityCollection identity$$4) {
        int identityKey$$9 = identity$$4 .getKey(usedVehicleKmViewModel$$14);
        if (identityKey$$9 != -1) {
            parcel$$20 .writeInt(identityKey$$9);
        } else {
            // first occurrence: register the instance and write its new index
            // The index is the list size after adding, minus one. The first instance added to an
            // empty list gets 0.
            parcel$$20 .writeInt(identity$$4 .put(usedVehicleKmViewModel$$14));
            // The field names are plain strings, so renaming a field in UsedVehicleKmViewModel
            // compiles but fails only when this runs.
            parcel$$20 .writeInt(InjectionUtil.getField(int.class, UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$14, "minKmRuns").intValue());
            parcel$$20 .writeInt(InjectionUtil.getField(int.class, UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$14, "selectedKmRuns").intValue());
            parcel$$20 .writeString(InjectionUtil.getField(String.class, UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$14, "name"));
            parcel$$20 .writeInt(InjectionUtil.getField(int.class, UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$14, "step").intValue());
            parcel$$20 .writeInt(InjectionUtil.getField(int.class, UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$14, "maxKmRuns").intValue());
            parcel$$20 .writeString(InjectionUtil.getField(String.class, UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$14, "slug"));
        }
    }

    /**
     * Rebuilds the model or gives back the instance already stored under the same handle; a handle
     * that is reserved but not yet filled means a loop and throws.
     */
    public static UsedVehicleKmViewModel read(Parcel parcel$$21, IdentityCollection identity$$5) {
        int handle = parcel$$21 .readInt();
        if (identity$$5 .containsKey(handle)) {
            if (identity$$5 .isReserved(handle)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return ((UsedVehicleKmViewModel) identity$$5 .get(handle));
        }
        // The instance is registered before its fields are read, the same as in the image wrapper.
        int key = identity$$5 .reserve();
        // The constructor defaults, such as a maxKmRuns of 200000, do not last, because every
        // field is overwritten from the parcel below.
        UsedVehicleKmViewModel usedVehicleKmViewModel$$17 = new UsedVehicleKmViewModel();
        identity$$5 .put(key, usedVehicleKmViewModel$$17);
        // The order minKmRuns, selectedKmRuns, name, step, maxKmRuns, slug must match write
        // exactly, or values land in the wrong fields.
        InjectionUtil.setField(UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$17, "minKmRuns", parcel$$21 .readInt());
        InjectionUtil.setField(UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$17, "selectedKmRuns", parcel$$21 .readInt());
        InjectionUtil.setField(UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$17, "name", parcel$$21 .readString());
        InjectionUtil.setField(UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$17, "step", parcel$$21 .readInt());
        InjectionUtil.setField(UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$17, "maxKmRuns", parcel$$21 .readInt());
        InjectionUtil.setField(UsedVehicleKmViewModel.class, usedVehicleKmViewModel$$17, "slug", parcel$$21 .readString());
        // Stores the finished model under the handle that the writer assigned.
        identity$$5 .put(handle, usedVehicleKmViewModel$$17);
        return usedVehicleKmViewModel$$17;
    }

    @Override
    public UsedVehicleKmViewModel getParcel() {
        return usedVehicleKmViewModel$$0;
    }

}
