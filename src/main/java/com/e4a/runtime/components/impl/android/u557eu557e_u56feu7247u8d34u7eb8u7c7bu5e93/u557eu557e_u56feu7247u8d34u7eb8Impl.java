/*
 * Shows a base image under a layer of stickers and saves the two merged as one PNG file.
 * createView inflates the layout and stores the zoomable base view and the sticker layer in
 * fields, so it must run before any other method uses them. A base image can come from a file path
 * or from bytes; a sticker can come from a file path, an asset name or bytes. Saving takes the
 * sticker layer's drawing cache and scales and shifts it by the base view's zoom and pan. It then
 * draws the cache over the base bitmap and writes the result, and a worker thread reports success
 * through the shared 是否成功 flag.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

/*
贴纸
*/
public class u557eu557e_u56feu7247u8d34u7eb8Impl extends ViewComponent implements u557eu557e_u56feu7247u8d34u7eb8 {

	//变量区
	private boolean 是否成功=false; 
	private String path;



	private StickerLayout mStickerLayout;
	private RelativeLayout rl;
	/**
	 * Holds the last non-empty name given to 添加贴纸 or the 图像 setter, and 图像() returns it; it is
	 * empty until one of them runs.
	 */
	private String backgroundImage="";
	private ZoomImageView zoomImageView;
	private int backgroundImage2=-1;
	private ImageView img;

	//用于 初始化 参数区
	public u557eu557e_u56feu7247u8d34u7eb8Impl (ComponentContainer container) {
		super(container);
	}

	@Override
	protected android.view.View createView() {
		// The layout must hold a ZoomImageView with id image and a StickerLayout with id
		// sl_sticker_layout, because both fields are cast straight from findViewById.
		rl= (RelativeLayout) LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sticker","layout"),null);
		zoomImageView = (ZoomImageView) rl.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image","id"));
		mStickerLayout = (StickerLayout) rl.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sl_sticker_layout","id"));
		rl.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						被单击();//引发事件
					};
				}
				);
		return rl;


	}

	@Override
	public void 添加底图(String file) {

		// Any failure, such as a missing file, is only logged to Log.d.
		try {
			FileInputStream fis = new FileInputStream(file);
			Bitmap bmp;
			try {
				bmp = BitmapFactory.decodeStream(fis);
			} finally {
				fis.close();
			}
			zoomImageView.setImageBitmap(bmp);
			zoomImageView.invalidate();

		}catch (Exception e){
			Log.d("MainActivity",e.toString());
		}

	}

	@Override
	public void 添加底图2(byte[] bytes) {
		// A null result means the bytes do not decode to an image, and the base image is then left
		// unchanged.
		Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		if (bmp == null) {
			return;
		}
		zoomImageView.setImageBitmap(bmp);
		zoomImageView.invalidate();
	}
	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public String 图像() {
		return backgroundImage;
	}

	@Override
	public boolean 保存图片(String file) {
		// The merge and the file write run on a new thread, and this call waits for the
		// file to be written.
		是否成功=false;
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				MergedImages(file);
			}
		});
		t.start();
		try {
			t.join();
		} catch (InterruptedException e) {
			// If the wait is interrupted, the interrupt flag is restored and the method returns
			// 是否成功 at once, which stays false unless the worker has already finished.
			Thread.currentThread().interrupt();
		}
		return 是否成功;
	}

	@Override
	public void 清空所有() {

		mStickerLayout.removeAllSticker();
	}

	@Override
	public void 添加贴纸(String backgroundImage) {
		if(backgroundImage.length()>0) {
			this.backgroundImage = backgroundImage;
			// A leading slash marks an absolute file path, and anything else is read as an asset
			// name. A missing file or an asset that fails to open adds no sticker, but the name is
			// still stored.
			if(backgroundImage.startsWith("/")) {

				if(new File(backgroundImage).exists()) {
					Bitmap bitmap = BitmapFactory.decodeFile(backgroundImage);
					Sticker sticker= new Sticker(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(),bitmap);
					mStickerLayout.addSticker(sticker);
				}
			}else {

				try {

					InputStream in=mainActivity.getContext().getResources().getAssets().open(backgroundImage);
					Drawable drawable;
					try {
						drawable=Drawable.createFromStream(in, backgroundImage);
					} finally {
						in.close();
					}
					Bitmap bitmap=drawableToBitmap(drawable);
					Sticker sticker= new Sticker(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(),bitmap);
					mStickerLayout.addSticker(sticker);
				} catch (IOException e) {

				}
			}

		}else {
			// An empty name adds nothing and clears the sticker layer's own drawable, and the
			// stored name is kept.
			mStickerLayout.setImageDrawable(null);
		}
	}

	@Override
	public void 添加贴纸2(byte[] data) {
		Bitmap bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
		if (bmp == null) {
			return;
		}
		Sticker sticker= new Sticker(mainActivity.getContext(),bmp);
		mStickerLayout.addSticker(sticker);
	}

	private void recycleBitmap(ImageView iv) {

		if(iv!=null&&iv.getDrawable()!=null){

			BitmapDrawable bd=(BitmapDrawable) iv.getDrawable();
			iv.setImageDrawable(null);
			if(bd!=null){
				Bitmap bm=bd.getBitmap();
				if(bm!=null){
					bm.recycle();
				}
			}
		}
	}

	/**
	 * Returns a filtered copy scaled by ratio on both axes, or null if origin is already recycled.
	 * Origin is recycled here, so the caller must not use it afterward.
	 */
	private Bitmap scaleBitmap(Bitmap origin, float ratio) {

		if (origin.isRecycled()) {
			return null;
		}
		int width = origin.getWidth();
		int height = origin.getHeight();
		Matrix matrix = new Matrix();
		matrix.postScale(ratio, ratio);
		Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
		origin.recycle();
		return newBM;
	}

	/**
	 * The result takes the first bitmap's size and config, so any part of the second bitmap drawn
	 * past its edges at (dx, dy) is clipped.
	 */
	private Bitmap mergeBitmap(Bitmap firstBitmap, Bitmap secondBitmap, int dx, int dy) {

		Bitmap bitmap = Bitmap.createBitmap(firstBitmap.getWidth(),
				firstBitmap.getHeight(), firstBitmap.getConfig());
		Canvas canvas = new Canvas(bitmap);
		canvas.drawBitmap(firstBitmap, 0, 0, null);
		canvas.drawBitmap(secondBitmap, dx, dy, null);
		return bitmap;
	}

	public void MergedImages(String filePath) {
		//1.获取放大后的图像
		Bitmap zoomBitmap = zoomImageView.getThisBitmap();
		// Without a base bitmap, or below without a cache, nothing is written and 是否成功 keeps the
		// false set by 保存图片.
		if (zoomBitmap == null) {
			return;
		}
		//2.获取 可放置的贴纸的 布局中 添加的图像
		mStickerLayout.buildDrawingCache(true);
		mStickerLayout.buildDrawingCache();

		Bitmap stickerBitmap = mStickerLayout.getDrawingCache();
		if (stickerBitmap == null) {
			return;
		}
		//3.对布局图像进行缩放
		float scale = ((float)stickerBitmap.getWidth() / (float)zoomImageView.getTotalRatio()) / stickerBitmap.getWidth();

		Log.d("MainActivity","total-ratio:"+zoomImageView.getTotalRatio()+",scale:"+((float)stickerBitmap.getWidth() / (float)zoomImageView.getTotalRatio()) / stickerBitmap.getWidth());

		Bitmap layoutBitmap=scaleBitmap(stickerBitmap,scale);
		//获取总移动距离
		float totalTranslateX = zoomImageView.getTotalTranslateX();
		// The pan is scaled the same way and negated, so a pan of -100 on x with a scale of 0.5
		// draws the layer at x = 50.
		float totalTranslateY = zoomImageView.getTotalTranslateY();
		//4.合并图像
		Bitmap mergedBitmap = mergeBitmap(zoomBitmap, layoutBitmap, (int)(-totalTranslateX * scale),
				(int)(-totalTranslateY * scale));
		//5.保存合并的图像
		是否成功=saveBitmapFile(mergedBitmap, filePath);
		//6.释放掉不再有用的缓存
		mStickerLayout.setDrawingCacheEnabled(false);
		mStickerLayout.destroyDrawingCache();
	}

	/**
	 * 保存bitmap到本地
	 */
	public boolean saveBitmapFile(Bitmap bitmap, String filePath) {
		// A null bitmap returns false. Otherwise the result is true once the PNG has been written,
		// flushed and closed without an IOException; PNG ignores the quality value 100.
		boolean isSaveSuccess = false;
		if (bitmap == null) {
			return false;
		}
		Date date = new Date();
		File file = new File(filePath);
		try {
			BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
			try {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
				bos.flush();
			} finally {
				bos.close();
			}
			isSaveSuccess = true;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return isSaveSuccess;
	}
	/**
	 * Returns null if the asset cannot be opened. The stream is closed whether or not decoding
	 * succeeds, and the decoded drawable is cast to BitmapDrawable.
	 */
	public Bitmap assets转Bitmap(String path){
		Bitmap bit;
		InputStream is=null;
		try {
			is= u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getAssets().open(path);
		} catch (IOException e) {
			e.printStackTrace();
			bit=null;
			return bit;
		}
		try {
			bit=((BitmapDrawable) Drawable.createFromStream(is, null)).getBitmap();
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return bit;
	}

	@Override
	public void 图像(String backgroundImage) {

		// The view is the relative layout; the image view it holds is the sticker layer.
		ImageView bt=mStickerLayout;



		// Follows the same path and asset rules as 添加贴纸, but the image replaces the sticker
		// layer's own drawable instead of adding a sticker.
		if(backgroundImage.length()>0) {
			this.backgroundImage = backgroundImage;
			if(backgroundImage.startsWith("/")) {

				if(new File(backgroundImage).exists()) {
					bt.setImageBitmap(BitmapFactory.decodeFile(backgroundImage));
				}
			}else {
				try {
					bt.setImageDrawable(Drawable.createFromStream(mainActivity.getContext().getResources().getAssets().open(backgroundImage), backgroundImage));
				} catch (IOException e) {

				}
			}

		}else {
			bt.setImageDrawable(null);
		}


	}


	public static final Bitmap drawableToBitmap(Drawable drawable) {
		// Draws the drawable at its intrinsic size into a new bitmap. A non-opaque drawable gets
		// ARGB_8888 to keep alpha, and an opaque one gets RGB_565 at two bytes per pixel. A
		// drawable with no intrinsic size reports -1, and createBitmap rejects that.
		Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		drawable.draw(canvas);
		return bitmap;
	}



}
