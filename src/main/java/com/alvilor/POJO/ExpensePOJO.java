/*
 * Carries one priced item as nine public strings: image links, lowest, average and highest values,
 * and two urls. Android can pass it between components as a Parcelable, with writeToParcel and the
 * Parcel constructor sharing one nine-slot string array in the same index order.
 */
package com.alvilor.POJO;

import android.os.Parcel;
import android.os.Parcelable;

public class ExpensePOJO implements Parcelable
{


public String id;
public String title;
public String img_url;
public String large_image_url;
public String lowest;
public String average;
public String highest;
public String url1;
public String url2;
	
	
	
	
	public ExpensePOJO(String id, String title, String img_url,
			String large_image_url, String lowest, String average,
			String highest, String url1, String url2) {
		super();
		this.id = id;
		this.title = title;
		this.img_url = img_url;
		this.large_image_url = large_image_url;
		this.lowest = lowest;
		this.average = average;
		this.highest = highest;
		this.url1 = url1;
		this.url2 = url2;
	}




	public ExpensePOJO(Parcel source)
	{
		// Nine slots to match writeToParcel; this layout has no ad or external flags, so its
		// indices differ from the twelve-field entry class.
		String[] data= new String[9];
		source.readStringArray(data);
		 id = data[0];
		 title= data[1];
		 img_url= data[2];
		 large_image_url= data[3];
		 lowest= data[4];
		 average= data[5];
		 highest= data[6];
		 url1= data[7];
		 url2= data[8];
	}

	
	@Override
	public int describeContents() 
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) 
	{
		// Index order must stay in step with the reads in the Parcel constructor, id at 0 through
		// url2 at 8.
		dest.writeStringArray(new String[] {id,title,img_url,large_image_url,lowest,average,highest,url1,url2});
	}
	
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() 
	{
		public ExpensePOJO createFromParcel(Parcel in)
		{
			return new ExpensePOJO(in);
		}

		public ExpensePOJO[] newArray(int size) 
		{
			return new ExpensePOJO[size];
		}
	};
}
