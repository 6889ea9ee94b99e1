/*
 * Platform hooks for sign-in, rating, submitting a long score and showing the scores.
 */
package com.jalnetor.onelastdot;

public interface IGoogleServices {
	public boolean isSignedIn();
	public void	signIn();
	public void signOut();
	public void rateGame();
	public void submitScore(long score);
	public void	showScores();
}
