/*
 * Parcels a TagViewModel through Parceler. write emits an identity key and, for an instance not
 * seen before, tagIcon, tagName and then the ViewModel base fields. read consumes them in that
 * same order, so adding or moving a field means changing both methods together. An
 * IdentityCollection, created anew for each top-level parcel, makes repeated references to one
 * instance come back as one shared object.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class TagViewModel$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.albenia.framework.viewmodel.TagViewModel> {
    public com.albenia.framework.viewmodel.TagViewModel tagViewModel$$0;

    public TagViewModel$$Parcelable(com.albenia.framework.viewmodel.TagViewModel tagViewModel$$3) {
        tagViewModel$$0 = tagViewModel$$3;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh identity context per top-level write keeps keys local to this parcel.
        write(tagViewModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.albenia.framework.viewmodel.TagViewModel tagViewModel$$2, android.os.Parcel parcel$$1, int flags, IdentityCollection identityContext$$1) {
        // -1 marks an instance not yet written in this context. Otherwise only its key is written,
        // and read maps the key back to the object it already built.
        int identity$$1 = identityContext$$1.getKey(tagViewModel$$2);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // put assigns a new key, which is written ahead of the fields so read can register the
            // instance before filling it.
            parcel$$1.writeInt(identityContext$$1.put(tagViewModel$$2));
            // tagIcon is an int and tagName a string. read must consume them in this same order
            // and with the same widths.
            parcel$$1.writeInt(tagViewModel$$2.tagIcon);
            parcel$$1.writeString(tagViewModel$$2.tagName);
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(tagViewModel$$2));
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(tagViewModel$$2));
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(tagViewModel$$2));
            // Booleans travel as 1 or 0, and read treats only 1 as true.
            parcel$$1.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$isSelected(tagViewModel$$2) ? 1 : 0);
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(tagViewModel$$2));
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(tagViewModel$$2));
            parcel$$1.writeString(ViewModel$$PackageHelper.accessViewModel$FG$message(tagViewModel$$2));
            parcel$$1.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$status(tagViewModel$$2) ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TagViewModel getParcel() {
        return tagViewModel$$0;
    }

    public static final Creator<TagViewModel$$Parcelable> CREATOR = new Creator<TagViewModel$$Parcelable>() {
        @Override
        public TagViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$5) {
            // The reader uses its own fresh identity context, matching the one writeToParcel
            // creates.
            return new TagViewModel$$Parcelable(read(parcel$$5, new IdentityCollection()));
        }

        @Override
        public TagViewModel$$Parcelable[] newArray(int size) {
            return new TagViewModel$$Parcelable[size];
        }
    };

    public static com.albenia.framework.viewmodel.TagViewModel read(android.os.Parcel parcel$$6, IdentityCollection identityContext$$2) {
        // The leading int is the identity key written by write.
        int identity$$2 = parcel$$6.readInt();
        int key$$1 = identity$$2;
        // A key seen before returns the shared instance. If that key is still only reserved, the
        // object is mid-construction, and reading stops with an exception.
        if (identityContext$$2.containsKey(key$$1)) {
            if (identityContext$$2.isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TagViewModel) identityContext$$2.get(key$$1);
        }
        com.albenia.framework.viewmodel.TagViewModel tagViewModel$$1;
        // The new object is placed in the reserved slot before its fields are read, so a
        // back-reference met during reading resolves to this instance.
        int reservation$$0 = identityContext$$2.reserve();
        tagViewModel$$1 = new com.albenia.framework.viewmodel.TagViewModel();
        identityContext$$2.put(reservation$$0, tagViewModel$$1);
        tagViewModel$$1.tagIcon = parcel$$6.readInt();
        tagViewModel$$1.tagName = parcel$$6.readString();
        // The base ViewModel fields follow the subclass fields in the fixed order used by write.
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(tagViewModel$$1, parcel$$6.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(tagViewModel$$1, parcel$$6.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(tagViewModel$$1, parcel$$6.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$isSelected(tagViewModel$$1, parcel$$6.readInt() == 1);
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(tagViewModel$$1, parcel$$6.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(tagViewModel$$1, parcel$$6.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$message(tagViewModel$$1, parcel$$6.readString());
        ViewModel$$PackageHelper.accessViewModel$FS$status(tagViewModel$$1, parcel$$6.readInt() == 1);
        // The finished instance is stored under the parcel's key for any later references in the
        // same parcel.
        identityContext$$2.put(key$$1, tagViewModel$$1);
        return tagViewModel$$1;
    }
}
