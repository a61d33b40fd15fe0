/*
 * Moves through a fixed sequence of page activities. Given the caller's page number,
 * setNextActivity opens the next page and passes that page's number as the "id" extra. It then
 * shows the shared interstitial and finishes the caller.
 */
package com.app.apk_amongUs;

import android.app.Activity;
import android.content.Intent;

public class Utility
{
    /**
     * Worked example: id 3 becomes 4 and opens Activity5 with extra 4. Ids 0 and 6 both become 1
     * and open Activity2. An id outside 0 to 6, such as 7, matches no branch, so nothing opens and
     * the caller stays open.
     */
    public static void setNextActivity(Activity activity, int id)
    {
        // after the last page, start again from the first
        if (id==6){
            id=0;
        }
        id=id+1;
        // Each branch does the same steps in the same order: start the target with its number,
        // show the ad, then finish the caller.
        if(id==1){
            Intent intent = new Intent(activity, Activity2.class);
            intent.putExtra("id",1);
            activity.startActivity(intent);
            MyApplication.getInstance().showFacebookInterstitial();
            activity.finish();
        }
        else if (id==2){
            Intent intent = new Intent(activity, Activity3.class);
            intent.putExtra("id",2);
            activity.startActivity(intent);
            MyApplication.getInstance().showFacebookInterstitial();
            activity.finish();
        }
        else if (id==3){
            Intent intent = new Intent(activity, Activity4.class);
            intent.putExtra("id",3);
            activity.startActivity(intent);
            MyApplication.getInstance().showFacebookInterstitial();
            activity.finish();
        }
        else if (id==4){
            Intent intent = new Intent(activity, Activity5.class);
            intent.putExtra("id",4);
            activity.startActivity(intent);
            MyApplication.getInstance().showFacebookInterstitial();
            activity.finish();
        }
        else if (id==5){
            Intent intent = new Intent(activity, Activity6.class);
            intent.putExtra("id",5);
            activity.startActivity(intent);
            MyApplication.getInstance().showFacebookInterstitial();
            activity.finish();
        }
        else if (id==6){
            Intent intent = new Intent(activity, Activity7.class);
            intent.putExtra("id",6);
            activity.startActivity(intent);
            MyApplication.getInstance().showFacebookInterstitial();
            activity.finish();
        }
    }
}
