/*
 * Carries an AppliedFilterModel through an Android Parcel using Parceler. write puts an identity
 * handle and, the first time an instance is seen, its nine fields in a fixed order; read takes the
 * handle and either returns the instance already built for it or builds a new one from the same
 * order. The IdentityCollection passed through one top-level read or write lets a model referenced
 * twice come back as a single object.
 */
package com.albenia.framework.dataModel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppliedFilterModel$$Parcelable implements Parcelable, ParcelWrapper<AppliedFilterModel> {

  public AppliedFilterModel appliedFilterModel;

  public AppliedFilterModel$$Parcelable(AppliedFilterModel object) {
    appliedFilterModel = object;
  }

  @Override public AppliedFilterModel getParcel() {
    return appliedFilterModel;
  }

  /**
   * The parcel holds no file descriptors, so no special content flags are reported.
   */
  @Override public int describeContents() {
    return 0;  }

  public static AppliedFilterModel read(Parcel parcel, IdentityCollection context) {
    int handle = parcel.readInt();
    // A handle seen before returns the same instance, which keeps shared references shared.
    if (context.containsKey(handle)) {
      // A handle that is reserved but not yet filled means the object is still being built, so
      // continuing would loop.
      if (context.isReserved(handle)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AppliedFilterModel) context.get(handle);
    }

    // The instance is registered before its fields are read so that a reference back to it during
    // reading resolves to this object.
    int identity = context.reserve();
    AppliedFilterModel instance = new AppliedFilterModel();
    context.put(identity, instance);

    // Reads must follow exactly the order write uses; any change to one side shifts every later
    // value.
    instance.minPrice = parcel.readLong();
    instance.name = parcel.readString();
    instance.count = parcel.readInt();
    instance.colorHexCode = parcel.readString();
    instance.id = parcel.readInt();
    instance.maxPrice = parcel.readLong();
    instance.type = parcel.readInt();
    instance.value = parcel.readString();
    instance.slug = parcel.readString();

    // Also recorded under the handle taken from the parcel, so later occurrences of that handle
    // return this instance.
    context.put(handle, instance);
    return instance;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a fresh IdentityCollection, as createFromParcel does for reads.
    write(appliedFilterModel, parcel, flags, new IdentityCollection());
  }

  public static void write(AppliedFilterModel instance, Parcel parcel, int flags, IdentityCollection context) {
    int identity = context.getKey(instance);
    // getKey gives -1 for an unseen instance; put then assigns a new key, which is written ahead
    // of the fields.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(context.put(instance));

          parcel.writeLong(instance.minPrice);
          parcel.writeString(instance.name);
          parcel.writeInt(instance.count);
          parcel.writeString(instance.colorHexCode);
          parcel.writeInt(instance.id);
          parcel.writeLong(instance.maxPrice);
          parcel.writeInt(instance.type);
          parcel.writeString(instance.value);
          parcel.writeString(instance.slug);
    }
  }

  
  public static final Parcelable.Creator<AppliedFilterModel$$Parcelable> CREATOR = new Parcelable.Creator<AppliedFilterModel$$Parcelable>() {
    @Override
    public AppliedFilterModel$$Parcelable createFromParcel(Parcel parcel) {
      return new AppliedFilterModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public AppliedFilterModel$$Parcelable[] newArray(int size) {
      return new AppliedFilterModel$$Parcelable[size];
    }
  };
}
