/*
 * Holds one catalog entry as twelve public string fields and lets Android pass it between
 * components as a Parcelable. writeToParcel packs the fields into one string array in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads a twelve-slot array back by
 * the same indices.
 */
package com.alvilor.POJO;

import android.os.Parcel;
import android.os.Parcelable;

public class CategoryItemsMain implements Parcelable
{
	public CategoryItemsMain(String id, String title, String img_url, String is_ads,
			String is_ext, String ad_url, String large_image_url,
			String lowest, String average, String highest, String url1,
			String url2) {
		super();
		this.id = id;
		this.title = title;
		this.img_url = img_url;
		this.is_ads = is_ads;
		this.is_ext = is_ext;
		this.ad_url = ad_url;
		this.large_image_url = large_image_url;
		this.lowest = lowest;
		this.average = average;
		this.highest = highest;
		this.url1 = url1;
		this.url2 = url2;
	}



	public String id;
	public String title;
	public String img_url;
	public String is_ads;
	public String is_ext;
	public String ad_url;
	public String large_image_url;
	public String lowest;
	public String average;
	public String highest;
	public String url1;
	public String url2;
	
	
	public CategoryItemsMain(Parcel source)
	{
		// Size must match the twelve strings writeToParcel writes, because readStringArray fills
		// an array whose length the caller chooses.
		String[] data= new String[12];
		source.readStringArray(data);
		
		id = data[0];
		title= data[1];
		img_url= data[2];
		is_ads= data[3];
		is_ext= data[4];
		ad_url= data[5];
		large_image_url= data[6];
		lowest= data[7];
		average= data[8];
		highest= data[9];
		url1= data[10];
		url2= data[11];
	}

	
	@Override
	public int describeContents() 
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) 
	{
		// This order is the contract with the Parcel constructor, id at 0 through url2 at 11, so a
		// new field needs both sides and the array size updated.
		dest.writeStringArray(new String[] {id,title,img_url,is_ads,is_ext,ad_url,large_image_url,lowest,average,highest,url1,url2});
	}
	
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() 
	{
		public CategoryItemsMain createFromParcel(Parcel in)
		{
			return new CategoryItemsMain(in);
		}

		public CategoryItemsMain[] newArray(int size) 
		{
			return new CategoryItemsMain[size];
		}
	};



	
}
