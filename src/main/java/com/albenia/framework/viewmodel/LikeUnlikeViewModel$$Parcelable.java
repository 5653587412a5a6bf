/*
 * Turns a LikeUnlikeViewModel, meaning its voteCount plus the fields it inherits from ViewModel,
 * into an Android Parcel and back. writeToParcel and CREATOR each begin a new IdentityCollection
 * and call the static write and read. Those two can also take a caller's collection when the model
 * sits inside another parcel. The order is identity key, voteCount, sectionName, pageType,
 * businessUnit, isSelected, componentName, label, message, status. read must take them in the same
 * order, because a Parcel holds no field names and one mismatch shifts every later value.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LikeUnlikeViewModel$$Parcelable implements Parcelable, ParcelWrapper<LikeUnlikeViewModel> {
    public LikeUnlikeViewModel likeUnlikeViewModel$$0;

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<LikeUnlikeViewModel$$Parcelable> CREATOR = new Parcelable.Creator<LikeUnlikeViewModel$$Parcelable>() {
        @Override
        public LikeUnlikeViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel read gets its own identity map, so instances are shared only within one
            // parcel.
            return new LikeUnlikeViewModel$$Parcelable(LikeUnlikeViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public LikeUnlikeViewModel$$Parcelable[] newArray(int i) {
            return new LikeUnlikeViewModel$$Parcelable[i];
        }
    };

    public LikeUnlikeViewModel$$Parcelable(LikeUnlikeViewModel likeUnlikeViewModel$$2) {
        this.likeUnlikeViewModel$$0 = likeUnlikeViewModel$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.likeUnlikeViewModel$$0, parcel, i, new IdentityCollection());
    }

    @Override
    public LikeUnlikeViewModel getParcel() {
        return this.likeUnlikeViewModel$$0;
    }

    /**
     * A known, finished key returns the instance built earlier in this read. A key still reserved
     * means the object refers back into itself before it was complete, and reading stops with
     * ParcelerRuntimeException.
     */
    public static LikeUnlikeViewModel read(Parcel parcel, IdentityCollection identityContext) {
        int readInt = parcel.readInt();
        if (identityContext.containsKey(readInt)) {
            if (!identityContext.isReserved(readInt)) {
                return (LikeUnlikeViewModel) identityContext.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        LikeUnlikeViewModel likeUnlikeViewModel = new LikeUnlikeViewModel();
        // Registered under a reserved key before the fields are read, then put under readInt at
        // the end once complete.
        identityContext.put(identityContext.reserve(), likeUnlikeViewModel);
        // voteCount is a plain int with no null marker, and it must be the first value after the
        // key, just as write puts it.
        likeUnlikeViewModel.voteCount = parcel.readInt();
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(likeUnlikeViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(likeUnlikeViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(likeUnlikeViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$isSelected(likeUnlikeViewModel, parcel.readInt() == 1);
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(likeUnlikeViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(likeUnlikeViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$message(likeUnlikeViewModel, parcel.readString());
        // Only an int of exactly 1 gives true: z starts true and is cleared for any other value.
        boolean z = true;
        if (parcel.readInt() != 1) {
            z = false;
        }
        ViewModel$$PackageHelper.accessViewModel$FS$status(likeUnlikeViewModel, z);
        identityContext.put(readInt, likeUnlikeViewModel);
        return likeUnlikeViewModel;
    }

    public static void write(LikeUnlikeViewModel likeUnlikeViewModel, Parcel parcel, int i, IdentityCollection identityContext) {
        // -1 from getKey means this model has not been written with this identityContext yet.
        // Otherwise the key alone stands for it.
        int c = identityContext.getKey(likeUnlikeViewModel);
        if (c != -1) {
            parcel.writeInt(c);
            return;
        }
        parcel.writeInt(identityContext.put(likeUnlikeViewModel));
        // voteCount comes right after the new key and before the inherited fields.
        parcel.writeInt(likeUnlikeViewModel.voteCount);
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(likeUnlikeViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(likeUnlikeViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(likeUnlikeViewModel));
        parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$isSelected(likeUnlikeViewModel) ? 1 : 0);
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(likeUnlikeViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(likeUnlikeViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$message(likeUnlikeViewModel));
        parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$status(likeUnlikeViewModel) ? 1 : 0);
    }
}
