/*
 * Shows a splash image chosen by screen orientation, centred in the window, then after 3000 ms
 * starts main and finishes itself. Key presses are reported as unhandled meanwhile.
 */
package com.midatec;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class logo extends Activity{
	   
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      
	      LinearLayout linearlayout = new LinearLayout(this);
	      linearlayout.setOrientation(LinearLayout.VERTICAL);
	      linearlayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	      linearlayout.setGravity(Gravity.CENTER_HORIZONTAL);//水平居中
	      ImageView imageview=new ImageView(this);
	      
	      // Orientation is read once at creation; portrait uses logo, any other orientation uses
	      // logo1.
	      if (this.getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT)
	      {
	    	  imageview.setBackgroundResource(R.drawable.logo);//竖屏
	      }
	      else
	      {
	    	  imageview.setBackgroundResource(R.drawable.logo1);//横屏
	      }
	      linearlayout.addView(imageview);
	      //设置窗口布局居中
	      FrameLayout.LayoutParams flp=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
	      flp.gravity=Gravity.CENTER;//布局居中
	      // The layout is added to the content frame without setContentView, so the FrameLayout
	      // params with CENTER gravity position it.
	      this.addContentView(linearlayout, flp);
	      //显示3s延时
	      new Handler().postDelayed(new Runnable(){
	        @Override
	        public void run() {
	        	// Nothing cancels this delayed runnable, so it still fires if the user leaves this
	        	// screen first.
	        	Intent intent=new Intent(logo.this,main.class);
	            
	            logo.this.startActivity(intent);
	          //关闭logo窗口
	          logo.this.finish();
	        }
	        }, 3000);
	   }


	   /**
	    * Returns false for every key without calling the superclass, so this activity handles no
	    * key.
	    */
	   @Override
	   public boolean onKeyDown(int keyCode, KeyEvent event) {
	     //按键事件在此不作处理
	     return false;
	   }   
	}
