/*
 * Plain holder for one menu row's title, position, external flag, image resource id and url; the
 * constructor takes title before position.
 */
package com.alvilor.POJO;

public class MenuItems {
	
	 public int position;
	 public String title;
	 public int is_External;
	 public int imageResource;
	 public String url;
	 
	 
	 public MenuItems(String title, int position,
			int is_External, int imageResource, String url) {
		super();
		this.position = position;
		this.title = title;
		this.is_External = is_External;
		this.imageResource = imageResource;
		this.url = url;
	}
	

}
