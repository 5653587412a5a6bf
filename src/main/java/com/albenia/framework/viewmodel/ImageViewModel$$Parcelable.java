/*
 * Writes an ImageViewModel into an Android Parcel and reads it back, covering its imagesList and
 * the fields inherited from ViewModel. Each list element is delegated to
 * ImageItemViewModel$$Parcelable with the same IdentityCollection, so an item listed twice is
 * written once and restored as one shared instance. imagesList is reached by reflection through
 * InjectionUtil, and the inherited fields through ViewModel$$PackageHelper. The order is identity
 * key, item count or -1, the items, then sectionName, pageType, businessUnit, isSelected,
 * componentName, label, message and status. read consumes them in exactly that order.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.InjectionUtil;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageViewModel$$Parcelable implements Parcelable, ParcelWrapper<ImageViewModel> {
    public ImageViewModel imageViewModel$$0;

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ImageViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ImageViewModel$$Parcelable>() {
        @Override
        public ImageViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ImageViewModel$$Parcelable(ImageViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ImageViewModel$$Parcelable[] newArray(int i) {
            return new ImageViewModel$$Parcelable[i];
        }
    };

    public ImageViewModel$$Parcelable(ImageViewModel imageViewModel$$2) {
        this.imageViewModel$$0 = imageViewModel$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.imageViewModel$$0, parcel, i, new IdentityCollection());
    }

    @Override
    public ImageViewModel getParcel() {
        return this.imageViewModel$$0;
    }

    /**
     * Starts with the identity key: a key already finished in identityContext returns that
     * instance, and one still reserved signals a loop and throws.
     */
    public static ImageViewModel read(Parcel parcel, IdentityCollection identityContext) {
        ArrayList arrayList;
        int readInt = parcel.readInt();
        if (identityContext.containsKey(readInt)) {
            if (!identityContext.isReserved(readInt)) {
                return (ImageViewModel) identityContext.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        ImageViewModel imageViewModel = new ImageViewModel();
        // The empty model is registered before any item is read. It is filed under readInt at the
        // end, once every field is set.
        identityContext.put(identityContext.reserve(), imageViewModel);
        int readInt2 = parcel.readInt();
        boolean z = false;
        // A count of -1 restores a null list; otherwise an ArrayList sized to the count is filled
        // with that many items. Example: items A, B, B arrive as two full records followed by B's
        // key alone, and the last two entries become the same instance.
        if (readInt2 < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList(readInt2);
            for (int i = 0; i < readInt2; i++) {
                arrayList.add(ImageItemViewModel$$Parcelable.read(parcel, identityContext));
            }
        }
        // imagesList is set by reflection on its name, so this string must match the field in
        // ImageViewModel.
        InjectionUtil.setField(ImageViewModel.class, imageViewModel, "imagesList", arrayList);
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(imageViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(imageViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(imageViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$isSelected(imageViewModel, parcel.readInt() == 1);
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(imageViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(imageViewModel, parcel.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$message(imageViewModel, parcel.readString());
        // z stays false unless the status int is exactly 1.
        if (parcel.readInt() == 1) {
            z = true;
        }
        ViewModel$$PackageHelper.accessViewModel$FS$status(imageViewModel, z);
        identityContext.put(readInt, imageViewModel);
        return imageViewModel;
    }

    public static void write(ImageViewModel imageViewModel, Parcel parcel, int i, IdentityCollection identityContext) {
        int c = identityContext.getKey(imageViewModel);
        if (c != -1) {
            parcel.writeInt(c);
            return;
        }
        parcel.writeInt(identityContext.put(imageViewModel));
        // A null list is marked by -1, which keeps it distinct from an empty list; an empty list
        // writes a count of 0 and no items.
        if (InjectionUtil.getField(Object.class, ImageViewModel.class, imageViewModel, "imagesList") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((List) InjectionUtil.getField(Object.class, ImageViewModel.class, imageViewModel, "imagesList")).size());
            // Each item goes through ImageItemViewModel$$Parcelable.write with the shared
            // identityContext, so a repeated item costs only its key.
            for (ImageItemViewModel imageItemViewModel : (List<ImageItemViewModel>) InjectionUtil.getField(Object.class, ImageViewModel.class, imageViewModel, "imagesList")) {
                ImageItemViewModel$$Parcelable.write(imageItemViewModel, parcel, i, identityContext);
            }
        }
        // The inherited fields follow the list in the order read expects, with booleans sent as 1
        // or 0.
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(imageViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(imageViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(imageViewModel));
        parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$isSelected(imageViewModel) ? 1 : 0);
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(imageViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(imageViewModel));
        parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$message(imageViewModel));
        parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$status(imageViewModel) ? 1 : 0);
    }
}
