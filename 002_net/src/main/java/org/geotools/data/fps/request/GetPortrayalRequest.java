package org.geotools.data.fps.request;

import java.net.URL;

import org.geotools.filter.GeometryFilter;
import org.geotools.geometry.GeneralEnvelope;

/**
 * Builds a portrayal request from values set one at a time. The constants below name the
 * parameters it carries.
 */
public interface GetPortrayalRequest {

        /**
         * Several keys differ from their constant names: FORMAT is OUTPUTFORMAT, SE_URL is
         * SYMBOLOGYURL, WIDTH is OUTPUTWIDTH, BGCOLOR is BACKGROUNDCOLOR, and BBOX is BOUNDINGBOX.
         */
        public final static String SERVICE = "SERVICE";
        public final static String REQUEST = "REQUEST";
        public final static String VERSION = "VERSION";
        public final static String TRANSPARENT = "TRANSPARENT";
        public final static String REMOTE_OWS_TYPE = "REMOTEOWSTYPE"; 
        public final static String REMOTE_OWS_URL = "REMOTEOWSURL"; 
        public final static String SE_URL = "SYMBOLOGYURL"; 
        public final static String FORMAT = "OUTPUTFORMAT"; 
        public final static String NAMESPACE = "NAMESPACE"; 
        public final static String FEATURE_TYPE = "FEATURETYPE"; 
        public final static String WIDTH = "OUTPUTWIDTH"; 
        public final static String HEIGHT = "OUTPUTHEIGHT"; 
        public final static String BGCOLOR = "BACKGROUNDCOLOR"; 
        public final static String BBOX = "BOUNDINGBOX"; 
	/**
	 *	설정된 정보에 따라 이미지 사이즈 정의
	 */
	public void setDimensions(int width, int height);

	/**
	 *	설정된 정보에 따라 이미지 타입 정의
	 */
	public void setFormat(String format);

	/**
	 *	wfs server 정보 설정
	 */
	public void setSourceWFS(URL url);

	/**
	 *	범위 정보 설정
	 */
	public void setBoundingBox(String crs, double minx, double miny, double maxx, double maxy);

	/**
	 *	 범위정보 설정
	 */
	public void setBoundingBox(String crs, GeneralEnvelope env);

	/**
	 * 	 FeartureType 설정
	 */
	public void setFeatureType(String ftype);

	/**
	 *	이미지 배경색의 투명 지정
	 */
	public void setTransparent(boolean transp);
	
	/**
	 *	 이미지 background 색 지정
	 */
	public void setBGColor(String color);
	
	/**
	 *	 Symbology 정보가 담긴  URL 설정 
	 */
	public void setSEURL(URL url);
	
	/**
	 * 	 Filter 설정
	 */
	public void setFilter(GeometryFilter filter);
	
	/**
	 *	prefix 와 Uri 인식정보를 String으로 표기
	 */
	public void setNamespace(String prefix, String uri);
	

	
	/**
	 *	 모든 정보가 입력된 후의 최종 URL 생성 
	 */
	public URL getFinalURL();
	

}
