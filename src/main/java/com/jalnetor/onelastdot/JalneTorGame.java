/*
 * Root libGDX game object: the constructor stores the platform interfaces in static fields so any
 * screen can reach them without holding a game reference, and create() builds the shared Assets
 * before opening the Splash screen, which uses them at once. It also holds the virtual resolution,
 * transition timings and result texts, maps a background number to a colour, and offers
 * Java-serialization helpers that turn a Serializable object into bytes and back.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.Color;
import com.jalnetor.onelastdot.android.IPlayServices;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;

public class JalneTorGame extends Game implements ApplicationListener {
			
	public static final int TARGET_MODE_DOT = 1;
	public static final int TARGET_MODE_RING_SCALE = 3;
	public static final int TARGET_MODE_RING = 2;
	public final static int X_OFF_PIXELS = 258;
	public static final float TRANSITION_DURATION = .25f;
	public static final float TRANSITION_DURATION_GAME = .7f;
	/**
	 * Virtual world size in units; Splash fits its FillViewport to 1597 by 1920, and Obstacle
	 * compares its start x with WIDTH to pick a travel direction.
	 */
	public static final int WIDTH = 1597;
	public static final int HEIGHT = 1920;
	public static final String WIN_TITLE = "SUCCESS!";
	public static final String WIN_SUBTITLE = "NEXT LEVEL...";
	public static final String FAIL_TITLE = "FAIL!";
	public static final String FAIL_SUBTITLE = "RETRY LEVEL...";
	public static ShareInterface shareInterface;
	public static TrackableInterface trackableInterface;
    public static Application application;

	public static IActivityRequestHandler myRequestHandler;
	public static IPlayServices playServices;
	public int countSessionGames = 0;	
	public int exitApp = 0;
	
	public Assets assets;
	
	private static GameLogic gameScreen;

	public JalneTorGame(ShareInterface _shareInterface,
            TrackableInterface _trackableInterface,
            IActivityRequestHandler _myRequestHandler,
			IPlayServices _playServices) {

        // Assigned into static fields, so building a second instance replaces the handlers that
        // every screen reads.
        shareInterface = _shareInterface;
		trackableInterface = _trackableInterface;		
		myRequestHandler = _myRequestHandler;
		playServices = _playServices;		
	}
  
	@Override
	public void create() {
		
		// Assets must exist before Splash is built, because the Splash constructor starts loading
		// the home assets through it.
		assets = new Assets();
		setScreen(new Splash(this));
	}

	public void dispose() {
		assets.dispose();		
		super.dispose();
	}
	
	public void restart() {

		this.dispose();
		

	}
	
	/**
	 * Returns a new opaque Color for background numbers 1 to 10; any other value, such as 0 or 11,
	 * falls to the default dark grey of 0.192 in each channel. Each call allocates a fresh Color,
	 * so a caller may change the result.
	 */
	public Color GetBackgroundColor (int backgroundActual) {
	
		Color color;
		
		switch (backgroundActual) 
		{
			case 1:
				color = new Color(0f,0.30588236f,0.38431373f, 1.0f);
				break;
			case 2:				
				color = new Color(0.39215687f,0.15686275f,0f, 1.0f);
				break;
			case 3:				
				color = new Color(0.4117647f,0f,0f, 1.0f);
				break;
			case 4:				
				color = new Color(0.19607843f,0.21960784f,0.0627451f, 1.0f);
				break;
			case 5:				
				color = new Color(0.38431373f,0f,0.15294118f, 1.0f);
				break;
			case 6:				
				color = new Color(0.21176471f,0f,0.25882354f, 1.0f);
				break;
			case 7:				
				color = new Color(0.25882354f,0.18039216f,0f, 1.0f);
				break;
			case 8:				
				color = new Color(0.08627451f,0.3137255f,0.26666668f, 1.0f);
				break;
			case 9:				
				color = new Color(0.36078432f,0f,0.29411766f, 1.0f);
				break;
			case 10:				
				color = new Color(0f,0.15686275f,0.38431373f, 1.0f);
				break;
			default:
				color = new Color(0.19215687f,0.19215687f,0.19215687f, 1.0f);
		}

		
		return color;
	}
	
	/**
	 * Reads one object written by Java serialization; the caller casts the result. A malformed
	 * stream throws IOException and an unknown class throws ClassNotFoundException, after the
	 * streams are closed.
	 */
	public static Object deserializeBytes(byte[] data) throws IOException, ClassNotFoundException {

		Object obj = null;
		ByteArrayInputStream bis = new ByteArrayInputStream(data);
		ObjectInput in = null;
		try 
		{
			in = new ObjectInputStream(bis);
			obj = in.readObject(); 		  
		} 
		finally 
		{
			try 
			{
				// Runs on success and failure; in stays null if the ObjectInputStream constructor
				// threw on a bad stream header.
				bis.close();
				if (in != null) {
					in.close();				  
				}
			} 
			catch (IOException ex) 
			{
				// a failed close discards the result
				return null;
			}
		}
		return obj;
	}
	
	/**
	 * Writes the object and everything it references with Java serialization, so all of it must be
	 * Serializable.
	 */
	public static byte[] serializeObject(Object o) throws IOException 
	{

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutput out = null;
		byte[] yourBytes = null;
		try 
		{
			out = new ObjectOutputStream(bos);   
			out.writeObject(o);		
			yourBytes = bos.toByteArray();		
		} 
		finally 
		{
			try 
			{
				if (out != null) 
				{
					out.close();
				}
			} 
			catch (IOException ex) 
			{
			// ignore close exception
			}
			try 
			{
				bos.close();
			} 
			catch (IOException ex) 
			{
				// ignore close exception
			}
			// any failure while writing yields null instead of an exception
			return yourBytes;
		}
	}
}
