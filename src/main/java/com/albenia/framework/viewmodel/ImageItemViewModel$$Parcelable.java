/*
 * Flattens an ImageItemViewModel, including the fields it inherits from ViewModel, into an Android
 * Parcel and rebuilds it. name and url are reached through InjectionUtil by field name, and the
 * inherited fields go through ViewModel$$PackageHelper accessors. The static read and write take a
 * caller's IdentityCollection, so ImageViewModel$$Parcelable can nest many items in one parcel and
 * restore a repeated item as one instance. Reads must match writes one for one: key, name, url,
 * sectionName, pageType, businessUnit, isSelected, componentName, label, message, status.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.InjectionUtil;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<ImageItemViewModel> {
    public ImageItemViewModel imageItemViewModel$$0;

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ImageItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ImageItemViewModel$$Parcelable>() {
        @Override
        public ImageItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ImageItemViewModel$$Parcelable(ImageItemViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ImageItemViewModel$$Parcelable[] newArray(int i) {
            return new ImageItemViewModel$$Parcelable[i];
        }
    };

    public ImageItemViewModel$$Parcelable(ImageItemViewModel imageItemViewModel$$2) {
        this.imageItemViewModel$$0 = imageItemViewModel$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.imageItemViewModel$$0, parcel, i, new IdentityCollection());
    }

    @Override
    public ImageItemViewModel getParcel() {
        return this.imageItemViewModel$$0;
    }

    /**
     * Returns the instance built earlier when the leading key is already known to identityContext.
     * A key that is still reserved means a loop back into an object not yet finished, and an
     * exception stops the read.
     */
    public static ImageItemViewModel read(Parcel parcel, IdentityCollection identityContext) {
        int readInt = parcel.readInt();
        if (identityContext.containsKey(readInt)) {
            if (!identityContext.isReserved(readInt)) {
                return (ImageItemViewModel) identityContext.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        ImageItemViewModel imageItemViewModel = new ImageItemViewModel();
        // Registers the new instance under a freshly reserved key before any field is read. The
        // put under readInt at the end files it under the key the writer chose.
        identityContext.put(identityContext.reserve(), imageItemViewModel);
        // InjectionUtil sets these fields by reflection on their names. Renaming name or url in
        // ImageItemViewModel therefore breaks these calls at run time, not at compile time.
        InjectionUtil.setField(ImageItemViewModel.class, imageItemViewModel, "name", parcel.readString());
        InjectionUtil.setField(ImageItemViewModel.class, imageItemViewModel, "url", parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(imageItemViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(imageItemViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(imageItemViewModel, parcel.readString());
        boolean z = true;
        // Booleans travel as ints: only 1 reads as true, and any other value, including 0, gives
        // false.
        ViewModel$$PackageHelper.accessViewModel$FS$isSelected(imageItemViewModel, parcel.readInt() == 1);
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(imageItemViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(imageItemViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$message(imageItemViewModel, parcel.readString());
        // status is decoded the same way: z starts true and becomes false unless the int read is
        // exactly 1.
        if (parcel.readInt() != 1) {
            z = false;
        }
        ViewModel$$PackageHelper.accessViewModel$FS$status(imageItemViewModel, z);
        identityContext.put(readInt, imageItemViewModel);
        return imageItemViewModel;
    }

    public static void write(ImageItemViewModel imageItemViewModel, Parcel parcel, int i, IdentityCollection identityContext) {
        // getKey returns -1 for an item not yet written with this identityContext. An item already
        // written is recorded only by its key.
        int c = identityContext.getKey(imageItemViewModel);
        if (c != -1) {
            parcel.writeInt(c);
            return;
        }
        parcel.writeInt(identityContext.put(imageItemViewModel));
        parcel.writeString(InjectionUtil.getField(String.class, ImageItemViewModel.class, imageItemViewModel, "name"));
        parcel.writeString(InjectionUtil.getField(String.class, ImageItemViewModel.class, imageItemViewModel, "url"));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(imageItemViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(imageItemViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(imageItemViewModel));
        // isSelected and status go out as 1 or 0 to match the int checks in read.
        parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$isSelected(imageItemViewModel) ? 1 : 0);
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(imageItemViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(imageItemViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$message(imageItemViewModel));
        parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$status(imageItemViewModel) ? 1 : 0);
    }
}
