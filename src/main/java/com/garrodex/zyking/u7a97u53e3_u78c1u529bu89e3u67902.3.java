package com.garrodex.zyking;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window that lists the files parsed from a magnet link or torrent and queues the selected ones
 * for download with the native engine (引擎 = 1) or the P2P engine (any other value).
 */
@SimpleObject
public class u7a97u53e3_u78c1u529bu89e3u67902 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u557eu557e_u78c1u529bu89e3u6790u5217u8868 啾啾_磁力解析列表1;
	@SimpleDataElement
	public u96c6u5408 种子信息;
	@SimpleDataElement
	public String 磁力类型;
	@SimpleDataElement
	public String 磁力链接;
	@SimpleDataElement
	public String 种子路径;
	@SimpleDataElement
	public String 种子哈希;
	@SimpleDataElement
	public int 引擎;//1为原生,2为P2P

	/**
	 * Queues each selected row as its own task. i counts tasks that were added and d counts rows
	 * skipped as duplicates, and these counts choose the final toast.
	 */
	public void 开始下载() throws Exception {
		int i, d;
		int TS;
		String name, rootPath, hash;
		String fileName, fileSuffix, rootDir, filePath;
		long size;
		u54c8u5e0cu8868 table = null;

		int ls_ItemCount = 啾啾_磁力解析列表1.取表项总数();
		i = d = 0;
		hash = 种子哈希;

		for (int ii = 0; ii < ls_ItemCount; ii += 1) {
			//选中表项
			if (啾啾_磁力解析列表1.取文本属性(ii, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals
					(getDrawableResourcePath("xz_on.png"))) {
				种子信息.取项目(ii);
				fileName = 啾啾_磁力解析列表1.取文本属性(ii, 啾啾_磁力解析列表1.磁力解析列表_标题(), "内容");
				fileName = u516cu7528u6a21u5757.过滤文本非法字符(fileName);
				size = u8f6cu6362u64cdu4f5c.到长整数(啾啾_磁力解析列表1.取文本属性(ii, 啾啾_磁力解析列表1.磁力解析列表_大小(), "内容"));
				TS = u8f6cu6362u64cdu4f5c.到整数(啾啾_磁力解析列表1.取文本属性(ii, 啾啾_磁力解析列表1.磁力解析列表_参数2(), "内容"));

				//文件后缀获取
				fileSuffix = u516cu7528u6a21u5757.取文件后缀(fileName);
				//主目录文件全路径获取
				rootPath = u516cu7528u6a21u5757.磁力下载目录 + 种子哈希 + "/";
				// Each file index gets its own folder. For example, TS = 3 gives 磁力下载目录 + hash +
				// "/3/".
				rootDir = rootPath + Integer.toString(TS) + "/";

				//文件全路径获取
				filePath = rootDir + fileName;

				//数据库查询
				name = 种子哈希 + "_" + Integer.toString(TS);

				if (引擎 == 1) {
					//原生
					if (查询磁力重复(hash, Integer.toString(TS))) {
						//称之为重复下载
						d += 1;
					} else {
						//加入下载队列
						table = new u54c8u5e0cu8868();
						Objects.initializeProperties(table);
						// Every new task starts with down_state 0.
						table.加入项目("down_state", ByteVariant.getByteVariant((byte) (0)));
						table.加入项目("down_type", StringVariant.getStringVariant(磁力类型));
						table.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));
						table.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));
						table.加入项目("down_file_name", StringVariant.getStringVariant(fileName));
						table.加入项目("down_file_suffix", StringVariant.getStringVariant(fileSuffix));
						table.加入项目("down_file_index", IntegerVariant.getIntegerVariant(TS));
						table.加入项目("down_file_size", LongVariant.getLongVariant(size));
						table.加入项目("down_dir", StringVariant.getStringVariant(rootDir));
						table.加入项目("down_path", StringVariant.getStringVariant(filePath));
						table.加入项目("down_torrent", StringVariant.getStringVariant(种子路径));
						table.加入项目("other_hash", StringVariant.getStringVariant(hash));
						table.加入项目("other_text", StringVariant.getStringVariant(""));
						table.加入项目("time", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));

						u516cu7528u6a21u5757.下载处理数据.加入项目(name, ObjectVariant.getObjectVariant(table));
						u516cu7528u6a21u5757.窗口_磁力下载_子窗口.添加任务(table);

						i += 1;
					}
				} else {
					//P2P
					if (查询磁力p2p重复(hash, Integer.toString(TS))) {
						//称之为重复下载
						d += 1;
					} else {
						//加入下载队列
						table = new u54c8u5e0cu8868();
						Objects.initializeProperties(table);
						table.加入项目("down_state", ByteVariant.getByteVariant((byte) (0)));
						table.加入项目("down_type", StringVariant.getStringVariant(磁力类型));
						table.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));
						table.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));
						table.加入项目("down_file_name", StringVariant.getStringVariant(fileName));
						table.加入项目("down_file_suffix", StringVariant.getStringVariant(fileSuffix));
						table.加入项目("down_file_index", IntegerVariant.getIntegerVariant(TS));
						table.加入项目("down_file_size", LongVariant.getLongVariant(size));
						table.加入项目("down_dir", StringVariant.getStringVariant(rootDir));
						table.加入项目("down_path", StringVariant.getStringVariant(filePath));
						table.加入项目("down_torrent", StringVariant.getStringVariant(种子路径));
						table.加入项目("other_hash", StringVariant.getStringVariant(hash));
						table.加入项目("other_text", StringVariant.getStringVariant(""));
						table.加入项目("time", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));

						u516cu7528u6a21u5757.下载处理数据.加入项目(name, ObjectVariant.getObjectVariant(table));
						//添加任务
						if (u516cu7528u6a21u5757.窗口_磁力下载2_子窗口 == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力下载2", (u7a97u53e3Impl) new u7a97u53e3_u78c1u529bu4e0bu8f7d2());
						}
						u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.添加任务(table);
						i += 1;
					}
				}
			}
		}

		// Neither counter set means nothing was selected. Only d set means every selected file was
		// already queued.
		if (i == 0 && d == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("请选择需要下载的文件");
		} else if (i == 0 && d != 0) {
			u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
		} else if (i != 0 && d != 0) {
			u5e94u7528u64cdu4f5c.弹出提示("添加下载" + Integer.toString(i) + "个文件，有" + Integer.toString(d) + "个文件重复下载");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已全部添加下载");
		}
	}





	/**
	 * Index 0 picks native and index 1 picks P2P. Any other index leaves 引擎 unchanged. Magnet
	 * links queue one task per selected file. Anything else queues the whole torrent as one task.
	 */
	public void ok大师选择框1$选择框被单击(int _id, int index, String _text,
											  String _tag, String _others) throws Exception {
		//根据对应选择的引擎来下载全部文件(用于磁力链接/种子)
			/*
           1为传统
           2为P2P
        */
		if (index == 0) {
			//原生
			引擎 = 1;
		} else if (index == 1) {
			//P2P
			引擎 = 2;
		}
		//不同链接分离下载,磁力链接
		if (磁力类型.equals("magnet")) {
			//磁力链接
			开始下载();
		} else {
			//种子
			开始下载2();
		}
	}

	/**
	 * Torrent download. The selection count only decides whether anything is queued. The whole
	 * torrent always becomes one task, with index 0 and size 0, named after the title of row 0.
	 */
	public void 开始下载2() throws Exception {
		int TS;
		String name, td_dir, td_path, td_name, td_ext;
		String td_phash, tc_text;
		final long td_fsize;
		u54c8u5e0cu8868 table = null;

		//判断条件
		//逻辑:若未有选择任何文件则不允许下载
		final int ls_ItemCount = 啾啾_磁力解析列表1.取表项总数();

		TS = 0;
		for (int ii = 0; ii < ls_ItemCount; ii += 1) {
			if (啾啾_磁力解析列表1.取文本属性(ii, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals
					(getDrawableResourcePath("xz_on.png"))) {
				TS += 1;
			}
		}

		if (TS == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("请选择需要下载的文件");
		} else {
			// Duplicates are matched by hash alone, so any earlier task from the same torrent
			// blocks this one.
			if (引擎 == 1 && 查询磁力重复2(种子哈希)) {
				u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
			} else if (引擎 == 2 && 查询磁力p2p重复2(种子哈希)) {
				u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
			} else {

				td_name = 啾啾_磁力解析列表1.取文本属性(0, 啾啾_磁力解析列表1.磁力解析列表_标题(), "内容");
				td_name = u516cu7528u6a21u5757.过滤文本非法字符(td_name);
				td_ext = u516cu7528u6a21u5757.取文件后缀(td_name);

				// Torrent tasks share one folder per 磁力类型, not one folder per hash.
				td_dir = u516cu7528u6a21u5757.磁力下载目录 + 磁力类型 + "/";
				if (!u6587u4ef6u64cdu4f5c.是否为目录(td_dir)) {
					u6587u4ef6u64cdu4f5c.创建目录(td_dir);
				}

				tc_text = "";
				td_fsize = 0;
				td_path = td_dir + td_name;
				td_phash = 种子哈希;
				// From here on, 种子路径 holds the hash and is stored as down_torrent.
				种子路径 = 种子哈希;

				// Reset so the key becomes "hash_0" and down_file_index is 0.
				TS = 0;

				//数据库处理
				name = 种子哈希 + "_" + Integer.toString(TS);
				//加入下载队列
				table = new u54c8u5e0cu8868();
				Objects.initializeProperties(table);
				table.加入项目("down_state", ByteVariant.getByteVariant((byte) (0)));
				table.加入项目("down_type", StringVariant.getStringVariant(磁力类型));
				table.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));
				table.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));
				table.加入项目("down_file_name", StringVariant.getStringVariant(td_name));
				table.加入项目("down_file_suffix", StringVariant.getStringVariant(td_ext));
				table.加入项目("down_file_index", IntegerVariant.getIntegerVariant(TS));
				table.加入项目("down_file_size", LongVariant.getLongVariant(td_fsize));
				table.加入项目("down_dir", StringVariant.getStringVariant(td_dir));
				table.加入项目("down_path", StringVariant.getStringVariant(td_path));
				table.加入项目("down_torrent", StringVariant.getStringVariant(种子路径));
				table.加入项目("other_hash", StringVariant.getStringVariant(td_phash));
				table.加入项目("other_text", StringVariant.getStringVariant(tc_text));
				table.加入项目("time", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));

				u516cu7528u6a21u5757.下载处理数据.加入项目(name, ObjectVariant.getObjectVariant(table));

				if (引擎 == 1) {
					u516cu7528u6a21u5757.窗口_磁力下载_子窗口.添加任务(table);
				} else {
					u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.添加任务(table);
				}


				u5e94u7528u64cdu4f5c.弹出提示("已全部添加下载");
			}
		}
	}


	/**
	 * An empty query result means no matching row. Single quotes are doubled so the values stay
	 * inside their SQL literals.
	 */
	public boolean 查询磁力重复(String mt_hash, String file_index) {
		//磁力重复查询
		String segment;
		segment = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down where down_hash = '" +
				String.valueOf(mt_hash).replace("'", "''") + "' and down_file_index = '" +
				String.valueOf(file_index).replace("'", "''") + "'", "<!--E4A_L-->", "<!--E4A_H-->");
		return !segment.equals("");
	}

	/**
	 * Matches by hash only, for whole-torrent tasks.
	 */
	public boolean 查询磁力重复2(String mt_hash) {
		//用于种子下载的查询
		String segment;
		segment = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down where down_hash = '" +
				String.valueOf(mt_hash).replace("'", "''") + "'", "<!--E4A_L-->", "<!--E4A_H-->");
		return !segment.equals("");
	}

	/**
	 * Same check as 查询磁力重复, against the P2P table task_down2.
	 */
	public boolean 查询磁力p2p重复(String mt_hash, String file_index) {
		String segment;
		segment = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down2 where down_hash = '" +
				String.valueOf(mt_hash).replace("'", "''") + "' and down_file_index = '" +
				String.valueOf(file_index).replace("'", "''") + "'", "<!--E4A_L-->", "<!--E4A_H-->");
		return !segment.equals("");
	}

	public boolean 查询磁力p2p重复2(String mt_hash) {
		String segment;
		segment = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down2 where down_hash = '" +
				String.valueOf(mt_hash).replace("'", "''") + "'", "<!--E4A_L-->", "<!--E4A_H-->");
		return !segment.equals("");
	}

}
