package com.albenia.framework.searchvehicle.network.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for FilterList: name, slug, then the filters (each: name, slug, vehicleCount,
 * minPrice, maxPrice, selected, id, value). write and read handle them in that order.
 */
@SuppressWarnings("unchecked")
public class FilterViewModel$FilterList$$Parcelable
    implements Parcelable, ParcelWrapper<FilterViewModel.FilterList>
{

  public FilterViewModel.FilterList filterList;

  public FilterViewModel$FilterList$$Parcelable(FilterViewModel.FilterList filterList) {
    this.filterList = filterList;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(filterList, parcel, flags, new IdentityCollection());
  }

  public static void write(FilterViewModel.FilterList model, Parcel parcel, int flags, IdentityCollection identityContext) {
    // A null list is written as -1, and one already written in this context as its index.
    if (model == null) {
      parcel.writeInt(-1);
      return;
    }
    int identity = identityContext.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityContext.put(model));
    parcel.writeString(model.name);
    parcel.writeString(model.slug);
    if (model.filterList == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(model.filterList.size());
      for (FilterViewModel.FilterList.Filter filter : model.filterList) {
        parcel.writeString(filter.name);
        parcel.writeString(filter.slug);
        parcel.writeInt(filter.vehicleCount);
        parcel.writeLong(filter.minPrice);
        parcel.writeLong(filter.maxPrice);
        parcel.writeInt(filter.selected ? 1 : 0);
        parcel.writeInt(filter.id);
        parcel.writeString(filter.value);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public FilterViewModel.FilterList getParcel() {
    return filterList;
  }

  public static final Parcelable.Creator<FilterViewModel$FilterList$$Parcelable> CREATOR = new Parcelable.Creator<FilterViewModel$FilterList$$Parcelable>() {
    @Override
    public FilterViewModel$FilterList$$Parcelable createFromParcel(Parcel parcel) {
      return new FilterViewModel$FilterList$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public FilterViewModel$FilterList$$Parcelable[] newArray(int size) {
      return new FilterViewModel$FilterList$$Parcelable[size];
    }
  };

  public static FilterViewModel.FilterList read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    if (identity == -1) {
      return null;
    }
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FilterViewModel.FilterList) identityContext.get(identity);
    }
    int reservation = identityContext.reserve();
    FilterViewModel.FilterList model = new FilterViewModel.FilterList();
    identityContext.put(reservation, model);
    model.name = parcel.readString();
    model.slug = parcel.readString();
    int size = parcel.readInt();
    List<FilterViewModel.FilterList.Filter> list = null;
    if (size >= 0) {
      list = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
        FilterViewModel.FilterList.Filter filter = new FilterViewModel.FilterList.Filter();
        filter.name = parcel.readString();
        filter.slug = parcel.readString();
        filter.vehicleCount = parcel.readInt();
        filter.minPrice = parcel.readLong();
        filter.maxPrice = parcel.readLong();
        filter.selected = parcel.readInt() == 1;
        filter.id = parcel.readInt();
        filter.value = parcel.readString();
        list.add(filter);
      }
    }
    model.filterList = list;
    identityContext.put(identity, model);
    return model;
  }
}
