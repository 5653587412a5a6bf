/*
 * Converts a GarageListViewModel and its garage list to and from an Android Parcel. writeToParcel
 * and CREATOR each start a fresh IdentityCollection and pass it to the static write and read.
 * These hand the same collection down to CarViewModel$$Parcelable for every car, so an object met
 * twice is stored once and restored as the same instance. write and read must handle values in the
 * same order: an identity key, then the list size or -1, then each car record.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GarageListViewModel$$Parcelable implements Parcelable, ParcelWrapper<GarageListViewModel> {
    public GarageListViewModel garageListViewModel$$0;

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<GarageListViewModel$$Parcelable> CREATOR = new Parcelable.Creator<GarageListViewModel$$Parcelable>() {
        @Override
        public GarageListViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new GarageListViewModel$$Parcelable(GarageListViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public GarageListViewModel$$Parcelable[] newArray(int i) {
            return new GarageListViewModel$$Parcelable[i];
        }
    };

    public GarageListViewModel$$Parcelable(GarageListViewModel garageListViewModel$$2) {
        this.garageListViewModel$$0 = garageListViewModel$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.garageListViewModel$$0, parcel, i, new IdentityCollection());
    }

    @Override
    public GarageListViewModel getParcel() {
        return this.garageListViewModel$$0;
    }

    /**
     * Reads the identity key first. A key that identityContext already holds as a finished
     * instance returns that instance. A key that is still only reserved means the object is being
     * reached again from inside its own children, and reading stops with an exception.
     */
    public static GarageListViewModel read(Parcel parcel, IdentityCollection identityContext) {
        ArrayList arrayList;
        int readInt = parcel.readInt();
        if (identityContext.containsKey(readInt)) {
            if (!identityContext.isReserved(readInt)) {
                return (GarageListViewModel) identityContext.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        GarageListViewModel garageListViewModel = new GarageListViewModel();
        // Stores the new instance under a freshly reserved key before any car is read. The put
        // under readInt at the end then files it under the key the writer chose.
        identityContext.put(identityContext.reserve(), garageListViewModel);
        int readInt2 = parcel.readInt();
        // A negative count, which write emits as -1 for a null list, restores null, while a count
        // of 0 gives an empty ArrayList. Example: a garage of 2 cars reads count 2, then two car
        // records, each of which starts with its own identity key.
        if (readInt2 < 0) {
            arrayList = null;
        } else {
            ArrayList arrayList2 = new ArrayList(readInt2);
            for (int i = 0; i < readInt2; i++) {
                arrayList2.add(CarViewModel$$Parcelable.read(parcel, identityContext));
            }
            arrayList = arrayList2;
        }
        garageListViewModel.garage = arrayList;
        identityContext.put(readInt, garageListViewModel);
        return garageListViewModel;
    }

    public static void write(GarageListViewModel garageListViewModel, Parcel parcel, int i, IdentityCollection identityContext) {
        // getKey gives -1 for an object not yet written with this identityContext. For an object
        // already written, only its earlier key goes out, and read returns the instance it already
        // built.
        int c = identityContext.getKey(garageListViewModel);
        if (c != -1) {
            parcel.writeInt(c);
            return;
        }
        // put assigns the new key that precedes the list, which is what read takes in as readInt.
        parcel.writeInt(identityContext.put(garageListViewModel));
        List<CarViewModel> list = garageListViewModel.garage;
        // Marking null with -1 lets read tell a null list from an empty one, which writes a count
        // of 0 and no cars.
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(list.size());
        for (CarViewModel carViewModel : garageListViewModel.garage) {
            CarViewModel$$Parcelable.write(carViewModel, parcel, i, identityContext);
        }
    }
}
