/*
 * Registers a user. The send button trims the name and email, validate checks them, and send posts
 * them from a background task. The task URL-encodes both values into the query string of a POST to
 * user.php and reads one line of the reply as JSON, or returns null on any failure. Back on the
 * main thread, a "success" value of 1 stores loggedin=1 in the CURRENT_USER preferences and opens
 * MainActivity, and a null reply shows a retry toast.
 */
package com.alvilor.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.alvilor.android.constant.Cons;
import com.alvilor.android.fragments.MainActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLEncoder;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Registration extends Activity {
	EditText username, email;
	Button send;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.registration);

		initWidgets();

		send.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String usernameS = username.getText().toString().trim();
				String emailS = email.getText().toString().trim();

				if (validate(usernameS, emailS)) {
					send(usernameS, emailS);
				}
			}
		});
	}

	public void initWidgets() {

		username = findViewById(R.id.username);
		// The email field is bound to the view id named password.
		email = findViewById(R.id.password);
		send = findViewById(R.id.send);
	}

	@SuppressLint("SimpleDateFormat")
	private void send(final String user, final String emailAddress) {
		AsyncTask<Void, Void, JSONObject> registerTask;

		registerTask = new AsyncTask<Void, Void, JSONObject>() {

			ProgressDialog pd;

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				// Indeterminate and not cancelable, so the dialog stays until onPostExecute
				// dismisses it.
				pd = ProgressDialog.show(Registration.this, "", "Loading",
						true, false);
			}

			@Override
			protected JSONObject doInBackground(Void... params) {
				JSONObject finalResult = null;
				HttpClient httpClient = new DefaultHttpClient();

				try {
					// Values go only in the query string, so the POST has no body; URL encoding
					// turns "a b" into "a+b".
					String url = Cons.globalurl + "user.php?action=add&name="
							+ URLEncoder.encode(user, "UTF-8") + "&email="
							+ URLEncoder.encode(emailAddress, "UTF-8");
					HttpPost httpPost = new HttpPost(url);

					Log.i("URL", url);
					HttpResponse response = httpClient.execute(httpPost);
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(response.getEntity()
									.getContent(), "UTF-8"));
					// Only the first line is read, so a JSON reply that spans several lines is cut
					// at the first line break.
					String json = reader.readLine();
					reader.close();
					JSONTokener tokener = new JSONTokener(json);
					finalResult = new JSONObject(tokener);
					Log.i("Response", "" + finalResult.toString());

				} catch (ClientProtocolException e) {
					Log.i("Exception", "ClientProtocolException : "
							+ e.getMessage());
				} catch (IOException e) {
					Log.i("Exception", "IOException : " + e.getMessage());
				} catch (Exception e) {
					e.printStackTrace();
					Log.i("Exception", "Http Response : " + e.getMessage());
				} finally {
					// Closes the connection on every path, whether the request failed or not.
					httpClient.getConnectionManager().shutdown();
				}
				// Stays null when any step above threw, which onPostExecute treats as failure.
				return finalResult;
			}

			protected void onPostExecute(JSONObject finalResult) {

				try {
					if (finalResult != null) {
						// get throws JSONException for a missing key, which is caught below. Any
						// value other than 1 only closes the dialog, with no message.
						if ((Integer) finalResult.get("success") == 1) {//user registered successfully
							
							SharedPreferences current_user;
							SharedPreferences.Editor editor;
							current_user = Registration.this
									.getApplicationContext()
									.getSharedPreferences("CURRENT_USER",
											MODE_PRIVATE);
							editor = current_user.edit();
							editor.putInt("loggedin", 1);
							// commit writes synchronously, so the flag is stored before
							// MainActivity starts.
							editor.commit();

							startActivity(new Intent(getApplicationContext(),
									MainActivity.class));
							finish();

						}
					} else {
						// The request failed or the reply could not be parsed.
						Toast.makeText(getApplicationContext(),
								"Registration failed, please try again.",
								Toast.LENGTH_LONG).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

				// Reached after the JSON handling on every path, including the success path that
				// already called finish.
				pd.dismiss();
			}
		};

		// Connectivity is checked only here; without a network the task is built but never run.
		if (isInternetAvailable()) {
			registerTask.execute();
		} else {
			Toast.makeText(getApplicationContext(),
					"Internet service not available", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Checks run in order and stop at the first failure, so only one toast shows: empty name, then
	 * empty email, then an email that fails the platform address pattern, such as "bob@".
	 */
	private boolean validate(final String usernameS, final String emailS) {
		boolean result = true;

		if (TextUtils.isEmpty(usernameS)) {
			Toast.makeText(getApplicationContext(),
					"Let's be friends before you use our free service.",
					Toast.LENGTH_SHORT).show();
			result = false;
		} else if (TextUtils.isEmpty(emailS)) {
			Toast.makeText(getApplicationContext(),
					"Come on, give us a real email address!", Toast.LENGTH_SHORT)
					.show();
			result = false;
		} else if (!Patterns.EMAIL_ADDRESS.matcher(emailS)
				.matches()) {
			Toast.makeText(getApplicationContext(),
					"Come on, give us a real email address!", Toast.LENGTH_SHORT)
					.show();
			result = false;
		}
		return result;
	}

	/**
	 * If there is no active network the first test fails and short-circuits, so the later calls
	 * are not made; otherwise it must report both connected and available.
	 */
	public boolean isInternetAvailable() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm.getActiveNetworkInfo() != null
				&& cm.getActiveNetworkInfo().isConnected()
				&& cm.getActiveNetworkInfo().isAvailable();
	}
}
