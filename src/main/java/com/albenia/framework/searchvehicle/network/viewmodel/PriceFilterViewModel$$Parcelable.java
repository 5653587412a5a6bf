/*
 * Flattens a PriceFilterViewModel into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an object met twice in one write is stored once and afterwards
 * referred to by its integer identity. write and read walk the same fields in the same fixed
 * order: minPrice, maxDisplayValue, minDisplayValue, priceSlugValueMap, maxPrice,
 * priceFilterObject, steps and priceStep. The order matters because a Parcel holds no field names
 * and each read simply consumes the next value. The nested FilterList goes through
 * FilterViewModel$FilterList$$Parcelable with the same identity context, and each Step goes
 * through Java serialization.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class PriceFilterViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel>
{

  /**
   * The wrapped model, written by writeToParcel and returned by getParcel.
   */
  public PriceFilterViewModel priceFilterViewModel;

  public PriceFilterViewModel$$Parcelable(com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel model) {
    priceFilterViewModel = model;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts with an empty identity context, so identities mean something
    // only within this one parcel and the createFromParcel that reads it.
    write(priceFilterViewModel, parcel, flags, new IdentityCollection());
  }

  @SuppressWarnings("unchecked")
  public static void write(com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel model, Parcel parcel, int flags, IdentityCollection identityContext) {
    // getKey gives -1 for an object not yet written in this context. A known object is written as
    // its identity alone, and none of its fields follow.
    int identity = identityContext.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the model and returns its new identity, which is written ahead of the fields
    // so read can register the rebuilt object under the same number.
    parcel.writeInt(identityContext.put(model));
    // Fields are reached by their string names through InjectionUtil, so renaming a field in
    // PriceFilterViewModel needs the same change here. A boxed Long is written as -1 for null, or
    // as 1 followed by the value.
    if (InjectionUtil.getField(Long.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "minPrice") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "minPrice").longValue());
    }
    // writeString accepts null and readString gives it back as null, so the display labels need no
    // presence flag.
    parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "maxDisplayValue"));
    parcel.writeString(InjectionUtil.getField(String.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "minDisplayValue"));
    if (InjectionUtil.getField(Object.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "priceSlugValueMap") == null) {
      parcel.writeInt(-1);
    } else {
      // The map is written as its entry count, then for each entry the key, the list size and the
      // flagged values, with -1 standing for a null map or list. For example, {"a": [5, null]} is
      // written as 1, "a", 2, 1, 5, -1.
      parcel.writeInt(((Map<java.lang.String, java.util.List<java.lang.Long>>) InjectionUtil.getField(Object.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "priceSlugValueMap")).size());
      for (java.util.Map.Entry<java.lang.String, java.util.List<java.lang.Long>> entry : ((Map<java.lang.String, java.util.List<java.lang.Long>>) InjectionUtil.getField(Object.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "priceSlugValueMap")).entrySet()) {
        parcel.writeString(entry.getKey());
        if (entry.getValue() == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(entry.getValue().size());
          for (java.lang.Long value : entry.getValue()) {
            if (value == null) {
              parcel.writeInt(-1);
            } else {
              parcel.writeInt(1);
              parcel.writeLong(value.longValue());
            }
          }
        }
      }
    }
    if (InjectionUtil.getField(Long.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "maxPrice") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      parcel.writeLong(InjectionUtil.getField(Long.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "maxPrice").longValue());
    }
    // The nested FilterList shares identityContext, so an instance that is also reachable
    // elsewhere in this graph is written only once.
    FilterViewModel$FilterList$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel.FilterList.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "priceFilterObject"), parcel, flags, identityContext);
    // The steps field is read directly rather than through getSteps, so a list that was never
    // filled is written as -1 and the default bands are not parceled.
    if (InjectionUtil.getField(Object.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "steps") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(((List<PriceFilterViewModel.Step>) InjectionUtil.getField(Object.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "steps")).size());
      for (com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.Step step : (List<PriceFilterViewModel.Step>) InjectionUtil.getField(Object.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "steps")) {
        // Each Step is written with writeSerializable, so Step and everything it holds must stay
        // Serializable or this write fails.
        parcel.writeSerializable(step);
      }
    }
    if (InjectionUtil.getField(Object.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "priceStep") == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(((List<java.lang.Long>) InjectionUtil.getField(Object.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "priceStep")).size());
      for (java.lang.Long value : (List<java.lang.Long>) InjectionUtil.getField(Object.class, com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "priceStep")) {
        if (value == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          parcel.writeLong(value.longValue());
        }
      }
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return  0;
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel getParcel() {
    return priceFilterViewModel;
  }

  /**
   * Android locates this static field by the name CREATOR to rebuild the wrapper, and
   * createFromParcel starts from an empty identity context, mirroring writeToParcel.
   */
  public static final Parcelable.Creator<PriceFilterViewModel$$Parcelable> CREATOR = new Parcelable.Creator<PriceFilterViewModel$$Parcelable>() {
    @Override
    public PriceFilterViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new PriceFilterViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }
    @Override
    public PriceFilterViewModel$$Parcelable[] newArray(int size) {
      return new PriceFilterViewModel$$Parcelable[size];
    }
  };

  @SuppressWarnings("unchecked")
  public static com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // An identity already in the context is a back-reference. If its slot is still reserved, that
    // instance is still being built, and reading stops with ParcelerRuntimeException.
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PriceFilterViewModel)identityContext.get(identity);
    }
    // The slot is reserved and filled with the new, still empty model before any field is read.
    // Only at the end is the model stored under the identity taken from the parcel.
    int reservation = identityContext.reserve();
    // The no-arg constructor applies the class's field defaults, but every field below is
    // overwritten, including with null when null was written. A null minPrice therefore comes back
    // as null, not as the default 10000.
    PriceFilterViewModel model = new PriceFilterViewModel();
    identityContext.put(reservation, model);
    // Any negative flag means null, and any other flag is followed by the long value.
    InjectionUtil.setField(com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "minPrice", ((parcel.readInt() < 0)
        ? null
        : (parcel.readLong())));
    InjectionUtil.setField(com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "maxDisplayValue", parcel.readString());
    InjectionUtil.setField(com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "minDisplayValue", parcel.readString());
    Map<java.lang.String, java.util.List<java.lang.Long>> map;
    int mapSize = parcel.readInt();
    if (mapSize < 0) {
      map = null;
    } else {
      // The map is sized up front from the count just read. A negative count has already been
      // turned into null, so no negative size reaches the constructor.
      map = new HashMap<java.lang.String, java.util.List<java.lang.Long>>(MapsUtil.initialHashMapCapacity(mapSize));
      for (int i = 0; i < mapSize; i++) {
        java.lang.String key;
        List<java.lang.Long> value;
        key = parcel.readString();
        int valueSize = parcel.readInt();
        if (valueSize < 0) {
          value = null;
        } else {
          value = new ArrayList<java.lang.Long>(valueSize);
          for (int j = 0; j < valueSize; j++) {
            java.lang.Long item;
            item = ((parcel.readInt() < 0)
                ? null
                : (parcel.readLong()));
            value.add(item);
          }
        }
        map.put(key, value);
      }
    }
    InjectionUtil.setField(com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "priceSlugValueMap", map);
    InjectionUtil.setField(com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "maxPrice", ((parcel.readInt() < 0)
        ? null
        : (parcel.readLong())));
    // The FilterList is read with the same identity context, so a back-reference to an object
    // already rebuilt returns that same instance.
    InjectionUtil.setField(com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "priceFilterObject", FilterViewModel$FilterList$$Parcelable.read(parcel, identityContext));
    List<PriceFilterViewModel.Step> steps;
    int stepsSize = parcel.readInt();
    if (stepsSize < 0) {
      steps = null;
    } else {
      steps = new ArrayList<PriceFilterViewModel.Step>(stepsSize);
      for (int i = 0; i < stepsSize; i++) {
        PriceFilterViewModel.Step step;
        // readSerializable rebuilds each Step through Java deserialization, and the cast throws
        // ClassCastException if the stream holds another type.
        step = (PriceFilterViewModel.Step) parcel.readSerializable();
        steps.add(step);
      }
    }
    // A null steps list is stored as null here, and PriceFilterViewModel.getSteps then fills in
    // the default bands on its first call.
    InjectionUtil.setField(com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "steps", steps);
    List<java.lang.Long> priceStep;
    int priceStepSize = parcel.readInt();
    if (priceStepSize < 0) {
      priceStep = null;
    } else {
      priceStep = new ArrayList<java.lang.Long>(priceStepSize);
      for (int i = 0; i < priceStepSize; i++) {
        java.lang.Long item;
        item = ((parcel.readInt() < 0)
            ? null
            : (parcel.readLong()));
        priceStep.add(item);
      }
    }
    InjectionUtil.setField(com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel.class, model, "priceStep", priceStep);
    // Stores the finished model under its parcel identity so later back-references in the same
    // read resolve to it.
    identityContext.put(identity, model);
    return model;
  }

}
